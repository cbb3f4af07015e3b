/*
 * Exposes the profile repository's observeProfile LiveData as shareCode, taken once in the
 * constructor. The saved state handle is checked for null and not kept.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;
import androidx.lifecycle.LiveData;
import app.repository.ProfileRepository;

import runtime.RuntimeHelpers;

public final class ProfileSetupShareProfileViewModel extends BaseViewModel {
    public final LiveData shareCode;

    public ProfileSetupShareProfileViewModel(SavedStateHandle savedStateHandle, ProfileRepository profileRepository) {
        RuntimeHelpers.checkParameter("handle", savedStateHandle);
        RuntimeHelpers.checkParameter("profileRepository", profileRepository);
        this.shareCode = profileRepository.observeProfile();
    }
}
