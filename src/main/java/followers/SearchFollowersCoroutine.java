// Launch block (suspend CoroutineScope.() -> Unit, as kotlin SuspendLambda) of the followers screen: loads the next
// page of followers from the given link through searchFollowersCoroutine.
package followers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nu.veldezo.event_core.feature.followers.FollowersViewModel;

/**
 * A suspend lambda that loads the next page of followers from the link next through
 * searchFollowersCoroutine. g builds a fresh instance through p and runs it with r, whose label
 * records whether the call was made, so a resume after suspension lands in case 1.
 */
public final class SearchFollowersCoroutine extends sg.i_2 implements zg.e_2 {
    public final FollowersViewModel viewModel;
    public final String next;
    /**
     * 0 before the call and 1 after it; any other value throws in r.
     */
    private int label;

    public SearchFollowersCoroutine(FollowersViewModel viewModel, String next, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SearchFollowersCoroutine) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        // Each start gets its own instance, so one run's label never affects another.
        return new SearchFollowersCoroutine(viewModel, next, continuation);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                xf.b_2.b0(result);
                label = 1;
                Object done = SearchFollowersCoroutineKt.searchFollowersCoroutine(viewModel, next, this);
                // On suspension the marker goes back to the caller with label already 1, so the
                // resume finishes in case 1.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                xf.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
