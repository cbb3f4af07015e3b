// Kotlin suspend lambda for lifecycle-livedata-ktx liveData { } (Function2<LiveDataScope, Continuation, Any?>): runs PollParticipantCoroutineKt.
package app.participantdetail2;

import androidx.lifecycle.LiveDataScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

/**
 * Holds just the view model; each invoke passes the live-data scope and continuation it receives
 * to the polling body.
 */
public final class PollParticipantCoroutine implements Function2<Object, Object, Object> {
    private final ParticipantDetailViewModel model;

    /**
     * The completion passed to the constructor is discarded, not kept for later use.
     */
    public PollParticipantCoroutine(ParticipantDetailViewModel model, Continuation<?> completion) { this.model = model; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // Both arguments are cast before the call, so a wrong scope type throws
        // ClassCastException; the body's result returns as is.
        return PollParticipantCoroutineKt.PollParticipantCoroutine(model, (LiveDataScope) scope, (Continuation) completion);
    }
}
