/*
 * Holds one participant's detail state for the bottom sheet and the after page. The constructor
 * reads participantId from the saved-state handle, then derives a chain of streams from
 * participantLiveData. Name, status and isFollowing come from ParticipantDetailFunction indexes 0
 * to 2, canFollow and showMap combine the participant with isFollowing and profileInfo, and
 * isLoggedIn maps profileInfo. Follow state and one-shot navigation and toast events live in
 * writable holders that are also exposed under second names.
 */
package nu.veldezo.event_core.feature.participant_detail;

import androidx.lifecycle.r1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import h8.l_2;

import app.ui.compose.CallbackDispatcher;

import lh.w1_2;

import livedata.EventLiveData;

import app.participantdetail2.ParticipantDetailArgs;
import app.participantdetail2.ParticipantDetailFunction;
import app.participantdetail2.SenderHolder;

import q5.h0_2;

import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;

import base.BaseViewModel;

import yf.r_2;

public final class ParticipantDetailViewModel extends BaseViewModel {
    public final SenderHolder analytics;
    public final ParticipantDetailArgs args;
    public final ParticipantRepository participantsRepository;
    public final ProfileRepository profileRepository;
    public final h0_2 profileInfo;
    public final long participantId;
    public final w0_2 participantLiveData;
    public final w0_2 participantName;
    public final w0_2 participantStatus;
    /**
     * mutableFollowing and following are the same object, as are pendingNavigation and
     * navigationEvents, and pendingToasts and toastEvents; each pair differs only in name.
     */
    public final x0_2 mutableFollowing;
    public final x0_2 following;
    public final w0_2 isFollowing;
    public final w0_2 canFollow;
    public final w0_2 showMap;
    public final w0_2 isLoggedIn;
    public w1_2 participantState;
    public w1_2 followState;
    public final EventLiveData pendingNavigation;
    public final EventLiveData navigationEvents;
    public final EventLiveData pendingToasts;
    public final EventLiveData toastEvents;

    public ParticipantDetailViewModel(r1_2 handle,
                                      ProfileRepository profileRepository,
                                      ParticipantRepository participantsRepository,
                                      SenderHolder analytics) {
        r_2.u("handle", handle);
        r_2.u("profileRepository", profileRepository);
        r_2.u("participantsRepository", participantsRepository);
        this.profileRepository = profileRepository;
        this.participantsRepository = participantsRepository;
        this.analytics = analytics;
        // A missing key and a null value fail with different messages, and both stop construction,
        // so no instance exists without a participant id.
        if (!handle.a.containsKey("participantId")) {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }
        Long l = (Long) handle.b("participantId");
        if (l == null) {
            throw new IllegalArgumentException("Argument \"participantId\" of type long does not support null values");
        }
        // Example: a handle holding participantId 42 gives args.participantId 42 and participantId
        // 42, so the two always match.
        long longValue = l.longValue();
        this.args = new ParticipantDetailArgs(longValue);
        // This field must be assigned before the observeParticipant call below, which reads it; if
        // the assignment moved later, that call would get the default 0.
        this.participantId = longValue;
        this.profileInfo = new h0_2(profileRepository.observeProfile());
        this.participantLiveData = l_2.y(participantsRepository.observeParticipant(participantId));
        this.participantName = l_2.y(l_2.k0(this.participantLiveData, new ParticipantDetailFunction(this, 0)));
        this.participantStatus = l_2.k0(this.participantLiveData, new ParticipantDetailFunction(this, 1));
        this.mutableFollowing = new x0_2();
        this.following = this.mutableFollowing;
        this.isFollowing = l_2.k0(this.participantLiveData, new ParticipantDetailFunction(this, 2));
        this.canFollow = i0.d_2.t(this.participantLiveData, this.isFollowing);
        // showMap pairs participantLiveData with ParticipantDetailFunction index 3 applied to the
        // combined profile and participant, so it depends on both.
        this.showMap = i0.d_2.t(this.participantLiveData, l_2.S(i0.d_2.t(this.profileInfo, this.participantLiveData), new ParticipantDetailFunction(this, 3)));
        this.isLoggedIn = l_2.S(this.profileInfo, new CallbackDispatcher(18));
        this.pendingNavigation = new EventLiveData(3);
        this.navigationEvents = this.pendingNavigation;
        this.pendingToasts = new EventLiveData(3);
        this.toastEvents = this.pendingToasts;
    }

    /**
     * Whether the user holds the Plus subscription (the After page's compare button reads it), as the billing client's
     * purchases say (billing.PlusOwnership): false unless a Plus product is owned.
     */
    public final androidx.lifecycle.x0_2 isSubscribed = billing.PlusOwnershipKt.plusOwned();

    /**
     * The sport splits of the participant's race (SportSplits rows for the during-race footer): a multi-sport
     * race gives one row for its sport over the whole race distance; any other race, or no participant or
     * race, gives an empty list, which hides the footer. Follows participantLiveData; wired on first
     * activation, since field initialisers run before the constructor assigns participantLiveData.
     */
    public final w0_2 splits = new w0_2() {
        // Set on the first onActive so that addSource runs only once, however many times the
        // stream becomes active.
        private boolean wired;

        @Override
        protected void onActive() {
            if (!wired) {
                wired = true;
                addSource(participantLiveData, value -> {
                    nu.veldezo.event_core.data.model.Participant participant = (nu.veldezo.event_core.data.model.Participant) value;
                    nu.veldezo.event_core.data.model.Race race = participant != null ? participant.race : null;
                    // Example: a participant whose race.sport.isMellaRel() is true and whose race
                    // distance is 42.2 yields one SportSplits(sport, 0.0, 42.2); a null
                    // participant gives an empty list.
                    setValue(race != null && race.sport.isMellaRel()
                            ? java.util.Collections.singletonList(new nu.veldezo.event_core.data.model.SportSplits(race.sport, 0.0, race.distance))
                            : java.util.Collections.emptyList());
                });
            }
            // Runs on every activation, wired or not, so the superclass still sees each one.
            super.onActive();
        }
    };
}
