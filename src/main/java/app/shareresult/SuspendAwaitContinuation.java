/*
 * Continuation for a suspending run method on AwaitTarget. It keeps the resumed result and label
 * between suspensions, and on resume calls run again with itself.
 */
package app.shareresult;

import awaiting.AwaitTarget;
import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

public final class SuspendAwaitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AwaitTarget owner;

    public SuspendAwaitContinuation(AwaitTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit, so label 1 becomes 0x80000001, keeps the lower bits for the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
