// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of the given arity).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
