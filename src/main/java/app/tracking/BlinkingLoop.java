// Kotlin suspend lambda for Compose's LaunchedEffect (Function2<CoroutineScope, Continuation, Any?>): one blink step
// of the participant's alert (BlinkingLoopKt.BlinkingLoop).
package app.tracking;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.data.model.Participant;

/**
 * Holds what one blink step needs and hands it to BlinkingLoopKt.BlinkingLoop each time it is
 * invoked.
 */
public final class BlinkingLoop implements Function2<Object, Object, Object> {
    private final long seconds;
    private final Participant participant;
    private final MutableState<Boolean> blinkState;

    @SuppressWarnings("unchecked")
    public BlinkingLoop(long seconds, Participant participant, MutableState blinkState, Continuation<?> completion) {
        this.seconds = seconds;
        this.participant = participant;
        // The raw MutableState is cast unchecked to a Boolean state, so it must hold a Boolean.
        this.blinkState = (MutableState<Boolean>) blinkState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The result passes straight through, so a suspension marker from BlinkingLoop reaches the
        // caller unchanged.
        return BlinkingLoopKt.BlinkingLoop(seconds, participant, blinkState, (Continuation) completion);
    }
}
