// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (r is invokeSuspend, p is create).
// Assumes kotlin.coroutines.Continuation (the code's Continuation) extends kotlin.coroutines.Continuation.
package sg;

import kotlin.coroutines.Continuation;

/**
 * Subclasses implement r as the lambda body and may override p to build a fresh instance bound to
 * a value.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object r(Object result);

    /**
     * The default p falls back to SuspendLambda's own create, which a subclass must override to
     * bind the value.
     */
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) { return (kotlin.coroutines.Continuation) super.create(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return r(result); }

    /**
     * This is final, so every create call goes through p.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) { return p(value, (kotlin.coroutines.Continuation) completion); }
}
