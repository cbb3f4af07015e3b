package nu.veldezo.event_core.feature.settings.pincode;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.BaseViewModel;

import events.tracx.nijmeegse4daagse.R;

import extensions.ViewUtils;

import intrinsics.Intrinsics;

import app.repository.ProfileRepository;

/**
 * State for the pin-code screen; statusText starts at the first-entry prompt and status starts
 * with no value.
 */
public final class SettingsPinCodeViewModel extends BaseViewModel {
    public final x0_2 mutableStatus;
    public final x0_2 mutableStatusText;
    /**
     * Null until a code is set.
     */
    public String pinCode;
    public final ProfileRepository profileRepository;
    public final w0_2 status;
    public final x0_2 statusText;

    public SettingsPinCodeViewModel(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
        x0_2 statusData = new x0_2();
        this.mutableStatus = statusData;
        // status is derived from mutableStatus; writes go to mutableStatus.
        this.status = ViewUtils.distinctUntilChanged(statusData);
        x0_2 statusTextData = new x0_2(Integer.valueOf(R.string.settings_pin_code_status_first_entry));
        this.mutableStatusText = statusTextData;
        // Unlike status, statusText is the same object as its mutable field.
        this.statusText = statusTextData;
    }

    /** The running request flag (BaseViewModel.inProgress): the screen shows its loading overlay while true. */
    public final androidx.lifecycle.s0_2 loading = inProgress;

    /** Shake events: true each time the entered code is rejected (BaseViewModel.requestFailed). */
    public final androidx.lifecycle.MutableLiveData<Boolean> events = requestFailed;

    /** The digits entered so far (shown as dots; confirmed at four digits). Starts empty. */
    public final x0_2 error = new x0_2("");

    /** The delete key: removes the last entered digit, if any. */
    public final void onActionClick() {
        Object value = error.d();
        String current = value instanceof String ? (String) value : "";
        if (!current.isEmpty()) {
            error.l(current.substring(0, current.length() - 1));
        }
    }
}
