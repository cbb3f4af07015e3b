/*
 * Carries state for a suspended ParticipantRepository.updateParticipantSplits call: a Participant,
 * a ParticipantRepository slot, result and label. r stores its argument, sets the sign bit of
 * label and calls updateParticipantSplits again with null and itself.
 */
package app.repository;

import nu.veldezo.event_core.data.model.Participant;

public final class ParticipantFetchContinuation extends sg.c_2 {
    public Participant participant;
    public ParticipantRepository participantRepository;
    public Object result;
    public final ParticipantRepository repository;
    public int label;

    public ParticipantFetchContinuation(ParticipantRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateParticipantSplits(null, this);
    }
}
