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
}
