// Stands for kotlinx.coroutines.internal.ThreadContextKt: e = updateThreadContext, b = restoreThreadContext.
package qh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {}
    /**
     * Installs the context's thread-local values on the current thread and returns the previous
     * state.
     */
    public static Object e(CoroutineContext context, Object countOrElement) { return ThreadContextKt.updateThreadContext(context, countOrElement); }
    /**
     * Puts back the state that e returned, so a call to e should be paired with this one.
     */
    public static void b(CoroutineContext context, Object oldState) { ThreadContextKt.restoreThreadContext(context, oldState); }
}
