// Project class: the LaunchedEffect block of the participant sheet (a suspend lambda, kotlin SuspendLambda + Function2) that runs
// BlinkToggleCoroutineKt.BlinkToggleCoroutine(participant, minutes, gpsState, liveState) once per launch.
package app.participantdetail2;

import androidx.compose.runtime.MutableState;
import app.ui.model.GpsState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nu.veldezo.event_core.data.model.Participant;

/**
 * Carries the four arguments of the suspend call; p copies them with a new completion, and g
 * builds that copy and runs r on it with Unit.
 */
public final class BlinkToggleCoroutine extends sg.i_2 implements zg.e_2 {
    public final Participant participant;
    public final long minutes;
    public final GpsState gpsState;
    public final MutableState liveState;
    /**
     * 0 until BlinkToggleCoroutine has been called; r sets it to 1 first, so a resume after a
     * suspension ends with Unit without a second call.
     */
    public int label;

    public BlinkToggleCoroutine(Participant participant, long minutes, GpsState gpsState, MutableState liveState, Continuation completion) {
        super(2, completion);
        this.participant = participant;
        this.minutes = minutes;
        this.gpsState = gpsState;
        this.liveState = liveState;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // The value argument is ignored; only the completion differs from this instance.
        return new BlinkToggleCoroutine(participant, minutes, gpsState, liveState, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((BlinkToggleCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        xf.b_2.b0(result);
        if (label == 0) {
            label = 1;
            Object outcome = BlinkToggleCoroutineKt.BlinkToggleCoroutine(participant, minutes, gpsState, liveState, this);
            // If the call suspends, its marker is handed back to the caller; otherwise r returns
            // Unit at once.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
