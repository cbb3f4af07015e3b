/*
 * Carries state for a suspended ParticipantRepository.fetchParticipant call: an ApiResult, a
 * Participant, a saved object, result and label. r stores its argument, sets the sign bit of label
 * and calls fetchParticipant again with 0L and itself.
 */
package app.repository;

import app.network.ApiResult;
import nu.veldezo.event_core.data.model.Participant;

public final class ParticipantSaveContinuation extends sg.c_2 {
    public Object result;
    public final ParticipantRepository repository;
    public int label;
    public ApiResult apiResult;
    public Object savedState;
    public Participant participant;

    public ParticipantSaveContinuation(ParticipantRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchParticipant(0L, this);
    }
}
