// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (r is invokeSuspend).
package sg;

import kotlin.coroutines.Continuation;

/**
 * Subclasses put their state-machine body in r. invokeSuspend is final and only forwards the
 * resumed result to it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }
}
