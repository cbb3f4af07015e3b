// Launch block (suspend CoroutineScope.() -> Unit, as kotlin SuspendLambda) of the explore screen: runs
// ExploreViewModel.animateLoading (sign-up: newsletter on, refresh, loading flag for 2 s).
package explore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nu.veldezo.event_core.feature.explore.ExploreViewModel;

public final class ExploreLoadingJob extends sg.i_2 implements zg.e_2 {
    public final ExploreViewModel viewModel;
    /**
     * 0 means animateLoading has not been started, 1 means it has; any other value is rejected in
     * r.
     */
    private int label;

    public ExploreLoadingJob(ExploreViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Builds a fresh job through p for the given continuation and runs its first step with
        // Unit, so each launch starts at label 0.
        return ((ExploreLoadingJob) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new ExploreLoadingJob(viewModel, continuation);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                xf.b_2.b0(result);
                label = 1;
                // label is set to 1 before the call, so if animateLoading suspends and later
                // resumes this method, case 1 ends with Unit instead of starting the loading
                // again.
                Object done = ExploreLoadingJobKt.animateLoading(viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                xf.b_2.b0(result);
                break;
            default:
                // Reached only when r runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
