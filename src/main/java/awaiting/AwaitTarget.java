// The owner of a suspend function run(input) that awaits a result (SuspendAwaitContinuation holds its state): run returns the result or kotlin's COROUTINE_SUSPENDED.
package awaiting;

import kotlin.coroutines.Continuation;

public interface AwaitTarget {
    Object run(Object input, Continuation continuation);
}
