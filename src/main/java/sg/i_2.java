// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (r is invokeSuspend, p is create).
// Assumes qg.f_2 (the code's Continuation) extends kotlin.coroutines.Continuation.
package sg;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object r(Object result);

    public qg.f_2 p(Object value, qg.f_2 completion) { return (qg.f_2) super.create(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return p(value, (qg.f_2) completion); }
}
