// Stands for a Kotlin suspend lambda of two parameters: kotlin.coroutines.jvm.internal.SuspendLambda implementing kotlin.jvm.functions.Function2, whose invoke the code writes as combine.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SuspendBiBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public SuspendBiBlock(int arity, Continuation completion) { super(arity, completion); }

    /** The lambda's body entry: scope (or first argument) and continuation. */
    public abstract Object combine(Object input1, Object input2);

    @Override
    public final Object invoke(Object input1, Object input2) { return combine(input1, input2); }
}
