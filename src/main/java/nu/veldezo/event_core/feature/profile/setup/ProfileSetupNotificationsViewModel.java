/*
 * Holds the latest channel-enabled map. preferences is the same MutableLiveData as
 * preferencesState, so the fragment writes one and observes the other.
 */
package nu.veldezo.event_core.feature.profile.setup;

import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

public final class ProfileSetupNotificationsViewModel extends BaseViewModel {
    public final MutableLiveData preferencesState = new MutableLiveData();
    public final MutableLiveData preferences = preferencesState;
}
