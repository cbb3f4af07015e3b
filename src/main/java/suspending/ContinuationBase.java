// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of a suspend function).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationBase(Continuation completion) { super(completion); }
}
