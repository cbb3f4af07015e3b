// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs ParticipantReloadCoroutineKt for one participant.
package app.participantdetail2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

/**
 * Captures the view model and participant id at construction, so every invoke reloads that same
 * participant.
 */
public final class ParticipantReloadCoroutine implements Function2<Object, Object, Object> {
    private final ParticipantDetailViewModel model;
    private final long participantId;

    /**
     * The completion argument is not stored; invoke's own completion argument is the continuation
     * that is used.
     */
    public ParticipantReloadCoroutine(ParticipantDetailViewModel model, long participantId, Continuation<?> completion) {
        this.model = model;
        this.participantId = participantId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is ignored; only the captured values and the caller's continuation reach
        // ParticipantReloadCoroutine, whose result, suspension marker included, is passed straight
        // back.
        return ParticipantReloadCoroutineKt.ParticipantReloadCoroutine(model, participantId, (Continuation) completion);
    }
}
