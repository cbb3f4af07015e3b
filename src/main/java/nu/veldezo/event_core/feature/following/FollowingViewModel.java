/*
 * Supplies the following screen with the followed participants from the repository, a debounced
 * copy of that list, a loading status and an analytics sender. A mediator takes the followed list
 * as its single source and is passed to ViewUtils.debounce with a delay of 300 and this view
 * model's scope. The fragment can therefore react both to every change and to the slowed stream.
 */
package nu.veldezo.event_core.feature.following;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;

import checks.Checks;

import app.following.callbacks.SenderHolder;

import livedata.ObserverWrapper;

import app.eventfilter.LiveDataSetter;

import participantdata.ParticipantsLiveData;

import app.repository.ParticipantRepository;

import util.ViewUtils;

import base.BaseViewModel;

public final class FollowingViewModel extends BaseViewModel {
    public final SenderHolder analytics;
    public final w0_2 debouncedParticipants;
    public final ParticipantsLiveData participants;
    public final ParticipantRepository participantsRepository;

    public FollowingViewModel(ParticipantRepository participantRepository, SenderHolder senderHolder) {
        Checks.checkParameter("participantsRepository", participantRepository);
        this.participantsRepository = participantRepository;
        this.analytics = senderHolder;
        ParticipantsLiveData followed = participantRepository.getFollowed();
        this.participants = followed;
        w0_2 mediatorLiveData = new w0_2();
        mediatorLiveData.m(followed, new ObserverWrapper(17, new LiveDataSetter(mediatorLiveData, 1)));
        this.debouncedParticipants = ViewUtils.debounce(mediatorLiveData, u1_2.f(this), 300L);
    }

    /** Whether the followed list is being loaded (BaseViewModel.inProgress): the pull-to-refresh spinner follows it. */
    public final androidx.lifecycle.s0_2 status = inProgress;
}
