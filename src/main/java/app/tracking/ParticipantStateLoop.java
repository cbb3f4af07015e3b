// Kotlin suspend lambda for Compose's LaunchedEffect (Function2<CoroutineScope, Continuation, Any?>): refreshes the
// participant's stats state (ParticipantStateLoopKt.ParticipantStateLoop).
package app.tracking;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.data.model.Participant;

/**
 * Runs as a plain two-argument function: the first argument (the scope) is ignored and the second
 * is cast to the continuation.
 */
public final class ParticipantStateLoop implements Function2<Object, Object, Object> {
    private final Participant participant;
    private final MutableState state;

    /**
     * The completion passed in here is not kept; invoke gets the continuation instead.
     */
    public ParticipantStateLoop(Participant participant, MutableState state, Continuation<?> completion) {
        this.participant = participant;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns what the suspend function returns, which is the coroutine suspension marker when
        // it suspends instead of finishing.
        return ParticipantStateLoopKt.ParticipantStateLoop(participant, state, (Continuation) completion);
    }
}
