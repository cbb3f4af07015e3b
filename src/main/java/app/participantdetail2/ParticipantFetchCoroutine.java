// Kotlin suspend lambda for lifecycle-livedata-ktx liveData { } (Function2<LiveDataScope, Continuation, Any?>): runs ParticipantFetchCoroutineKt.
package app.participantdetail2;

import androidx.lifecycle.LiveDataScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel;

/**
 * Keeps only the view model; the scope and continuation arrive with each invoke and are handed
 * straight on.
 */
public final class ParticipantFetchCoroutine implements Function2<Object, Object, Object> {
    private final ParticipantDetailViewModel model;

    /**
     * The completion given here is dropped; the continuation used is the one passed to invoke.
     */
    public ParticipantFetchCoroutine(ParticipantDetailViewModel model, Continuation<?> completion) { this.model = model; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The suspend function's return value, including a suspension marker, goes back unchanged;
        // a scope that is not a LiveDataScope fails this cast with ClassCastException.
        return ParticipantFetchCoroutineKt.ParticipantFetchCoroutine(model, (LiveDataScope) scope, (Continuation) completion);
    }
}
