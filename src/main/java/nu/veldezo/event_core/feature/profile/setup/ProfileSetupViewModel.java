/*
 * Holds the state of a stepped profile setup: the current step index, the chosen role, and
 * completion and error event holders for the screen to observe. The role starts from the one
 * stored in AppPreferences and falls back to PARTICIPANT. proceed(false) moves one step forward
 * through setStep. proceed(true) launches ProfileRoleSaveCoroutine in the view model scope when
 * ColorUtils reports a network, and posts an error event otherwise.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import bn.BillingState;

import ci.ColorUtils;

import dp.ViewUtils;

import app.preferences.AppPreferences;

import app.repository.ProfileRepository;
import app.repository.SettingsRepository;

import nu.veldezo.event_core.data.model.ProfileRole;

import app.profile.setup.ProfileRoleSaveCoroutine;

import base.FlowViewModel;

import yf.Checks;

public final class ProfileSetupViewModel extends FlowViewModel {
    public final ProfileRepository profileRepository;
    public ProfileRole role;
    /**
     * Starts at 0 so the first page is shown before anything calls setStep; step is the same
     * object, exposed under a second name.
     */
    public final MutableLiveData mutableStep = new MutableLiveData(0);
    public final MutableLiveData step = this.mutableStep;
    public final BillingState mutableCompletion = new BillingState(3);
    public final BillingState completion = this.mutableCompletion;
    public final BillingState mutableError = new BillingState(3);
    public final BillingState error = this.mutableError;

    public ProfileSetupViewModel(ProfileRepository profileRepository2, SettingsRepository settingsRepository2) {
        Checks.checkNotNullParameter("profileRepository", profileRepository2);
        Checks.checkNotNullParameter("settingsRepository", settingsRepository2);
        this.profileRepository = profileRepository2;
        ProfileRole selectedRole = AppPreferences.getSelectedRole();
        // With no role stored, the setup starts with PARTICIPANT selected.
        this.role = selectedRole == null ? ProfileRole.PARTICIPANT : selectedRole;
    }

    /**
     * z picks the branch: true runs the final save path, false only advances the page.
     */
    public final void proceed(boolean z) {
        if (z) {
            if (ColorUtils.isNetworkAvailable()) {
                ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileRoleSaveCoroutine(this, null), 3);
            } else {
                ViewUtils.postEvent(this.mutableError);
            }
        } else {
            Integer num = (Integer) this.step.getValue();
            // An unset step counts as 0, so proceed(false) on an empty value moves to step 1.
            int intValue = num != null ? num.intValue() : 0;
            setStep(intValue + 1);
        }
    }

    /**
     * Every step change from proceed goes through here.
     */
    public final void setStep(int i) {
        MutableLiveData mutableLiveData = this.mutableStep;
        Integer num = (Integer) mutableLiveData.getValue();
        // Writes only when the value changes, so observers are not notified again for the same
        // step; with step 2, setStep(2) does nothing. LiveData.setValue has to run on the main
        // thread.
        if (num == null || num.intValue() != i) {
            mutableLiveData.setValue(Integer.valueOf(i));
        }
    }

    /**
     * Posted when a setup page needs the PIN code screen; ProfileSetupFragment opens it once per
     * value (a single-shot event: the setup's view, recreated when the PIN screen closes, does not
     * open it again).
     */
    public final livedata.LiveDataBridge pages = new livedata.LiveDataBridge();
}
