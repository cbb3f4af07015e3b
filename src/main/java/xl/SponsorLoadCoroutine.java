// Kotlin suspend lambda for kotlinx BuildersKt.launch (Function2<CoroutineScope, Continuation, Any?>): runs SponsorLoadKt.loadSponsors.
package xl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nu.veldezo.event_core.feature.sponsor.SponsorViewModel;

/**
 * Used as the block of a launched coroutine: the scope argument is ignored.
 */
public final class SponsorLoadCoroutine implements Function2<Object, Object, Object> {
    private final SponsorViewModel viewModel;

    public SponsorLoadCoroutine(SponsorViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        // The Continuation from launch goes to loadSponsors as its trailing parameter; the call
        // returns COROUTINE_SUSPENDED while the load is suspended.
        return SponsorLoadKt.loadSponsors(viewModel, (Continuation) completion);
    }
}
