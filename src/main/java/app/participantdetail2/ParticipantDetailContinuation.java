/*
 * Gives back a snapshot of the participant held by a ParticipantDetailViewModel. r takes the
 * Participant from the model's participantLiveData and returns ParticipantCopiesKt.copyParticipant
 * of it, or null when there is none. p builds a fresh instance bound to the same model for the
 * given completion. g chains p and r, so every call to g runs on a new instance rather than on the
 * receiver.
 */
package app.participantdetail2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lh.b0_2;

import mg.p_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

import kotlin.coroutines.Continuation;

import sg.i_2;

import zg.e_2;

public final class ParticipantDetailContinuation extends i_2 implements e_2 {
    /**
     * Shared by every instance that p creates, so all of them read the same participantLiveData.
     */
    public final ParticipantDetailViewModel model;

    public ParticipantDetailContinuation(ParticipantDetailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new ParticipantDetailContinuation(this.model, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is cast to b0_2 and passed to p, which ignores it; r then runs with p_2.a as
        // its input.
        return ((ParticipantDetailContinuation) p((b0_2) scope, (Continuation) continuation)).r(p_2.a);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        xf.b_2.b0(result);

        Participant participant = (Participant) this.model.participantLiveData.d();
        return participant != null ? ParticipantCopiesKt.copyParticipant(participant) : null;
    }
}
