/*
 * Holds the suspended state of ReplayPassingViewHolder.updateProgress. This includes a double, a
 * ReplayPassing, a holder reference and a label, and resuming calls that method again with this
 * object.
 */
package replay2;

import nu.veldezo.event_core.data.model.ReplayPassing;

public final class ReplayPassingContinuation extends sg.c_2 {
    public double D$0;
    public ReplayPassing L$0;
    public ReplayPassingViewHolder L$1;
    public int label;
    public final ReplayPassingViewHolder owner;
    public Object result;

    public ReplayPassingContinuation(ReplayPassingViewHolder replayPassingViewHolder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = replayPassingViewHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the top bit changes label 1 into -2147483647. The low bits are kept, and the
        // value is then passed back through this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProgress(null, 0.0d, this);
    }
}
