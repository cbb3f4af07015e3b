/*
 * Holds the chosen profile role, starting at PARTICIPANT. roleState is the same MutableLiveData as
 * role, and roleText is built from it through ViewBindingHelper.map, so a write under either name
 * feeds roleText. The repository argument is only checked for null.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;
import app.ui.lambdas.LambdaDispatcher;
import livedata.ViewBindingHelper;
import app.repository.ProfileRepository;

import nu.veldezo.event_core.data.model.ProfileRole;

import runtime.RuntimeHelpers;

public final class ProfileSetupRoleViewModel extends BaseViewModel {
    public final MutableLiveData roleState;
    public final MutableLiveData role = new MutableLiveData(ProfileRole.PARTICIPANT);
    public final MediatorLiveData roleText;

    public ProfileSetupRoleViewModel(ProfileRepository profileRepository) {
        RuntimeHelpers.checkParameter("profileRepository", profileRepository);
        this.roleState = role;
        this.roleText = ViewBindingHelper.map(roleState, new LambdaDispatcher(8));
    }
}
