// Kotlin suspend lambda for lifecycle-livedata-ktx liveData { } (Function2<LiveDataScope, Continuation, Any?>): runs RaceCountdownCoroutineKt.
package app.participantdetail2;

import androidx.lifecycle.LiveDataScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

/**
 * Adapts the plain two-argument function shape to the Kotlin extension: the first argument is the
 * LiveDataScope to emit into, the second is the continuation the call runs under.
 */
public final class RaceCountdownCoroutine implements Function2<Object, Object, Object> {
    private final ParticipantDetailViewModel model;

    /**
     * The completion argument is not stored; each invoke gets the continuation to use as its
     * second argument.
     */
    public RaceCountdownCoroutine(ParticipantDetailViewModel model, Continuation<?> completion) { this.model = model; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // Passes through whatever the suspend function returns, including the suspension marker
        // when it suspends instead of finishing.
        return RaceCountdownCoroutineKt.RaceCountdownCoroutine(model, (LiveDataScope) scope, (Continuation) completion);
    }
}
