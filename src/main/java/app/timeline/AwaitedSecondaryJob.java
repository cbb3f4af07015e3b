// Launch block (suspend CoroutineScope.() -> Unit, as kotlin SuspendLambda) of the timeline: runs
// TimelineViewModel.awaitedSecondaryJob(scope) (load the event, launch the secondary jobs, check multi-event).
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.feature.timeline.TimelineViewModel;

/**
 * Runs as a resumable coroutine step machine. The label field records progress: 0 is the first run
 * and 1 is after the awaited job has resumed.
 */
public final class AwaitedSecondaryJob extends sg.i_2 implements zg.e_2 {
    public final TimelineViewModel viewModel;
    private Object scope;
    private int label;

    public AwaitedSecondaryJob(TimelineViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Each invocation binds the scope to a fresh instance through p and starts it with Unit,
        // so concurrent launches never share a label or scope.
        return ((AwaitedSecondaryJob) p(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        // A new instance per call keeps the label and scope private to one run; the stored scope
        // is read when the body starts.
        AwaitedSecondaryJob job = new AwaitedSecondaryJob(viewModel, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public Object r(Object result) {
        // Case 0 sets label to 1 before calling, so a resume after suspension lands in case 1 and
        // finishes with Unit. Any other label throws.
        switch (label) {
            case 0:
                xf.b_2.b0(result);
                label = 1;
                Object done = AwaitedSecondaryJobKt.awaitedSecondaryJob(viewModel, (CoroutineScope) scope, this);
                // When the job suspends, the marker is returned unchanged so the caller waits for
                // the resume.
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
