// The owner of a suspend function run(input) that saves something (SuspendSaveContinuation holds its state): run returns the result or kotlin's COROUTINE_SUSPENDED.
package saving;

import kotlin.coroutines.Continuation;

public interface SaveTarget {
    Object run(Object input, Continuation continuation);
}
