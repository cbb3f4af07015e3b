/*
 * Gives the privacy step access to the profile repository. Both arguments are required, and the
 * saved state handle is checked for null but not stored.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import app.repository.ProfileRepository;

import runtime.RuntimeHelpers;

public final class ProfileSetupPrivacyViewModel extends BaseViewModel {
    public final ProfileRepository profileRepository;

    public ProfileSetupPrivacyViewModel(SavedStateHandle savedStateHandle, ProfileRepository profileRepository) {
        RuntimeHelpers.checkParameter("handle", savedStateHandle);
        RuntimeHelpers.checkParameter("profileRepository", profileRepository);
        this.profileRepository = profileRepository;
    }
}
