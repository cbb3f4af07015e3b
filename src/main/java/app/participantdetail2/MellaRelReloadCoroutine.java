// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs MellaRelReloadCoroutineKt for one participant of a multi-sport race (reloads it, and with it its per-sport stats).
package app.participantdetail2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

public final class MellaRelReloadCoroutine implements Function2<Object, Object, Object> {
    private final ParticipantDetailViewModel model;
    private final long participantId;

    public MellaRelReloadCoroutine(ParticipantDetailViewModel model, long participantId, Continuation<?> completion) {
        this.model = model;
        this.participantId = participantId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return MellaRelReloadCoroutineKt.MellaRelReloadCoroutine(model, participantId, (Continuation) completion);
    }
}
