// Stands for kotlinx.coroutines.JobKt.cancel(CoroutineContext, CancellationException) and
// kotlin.ResultKt.createFailure(Throwable), as the Ktor engine callbacks call them.
package failures;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Failures {
    private Failures() {
    }

    /** Cancels the Job of context (if it has one), with cause or a plain cancellation. */
    public static void cancel(Object context, CancellationException cause) {
        JobKt.cancel((CoroutineContext) context, cause);
    }

    /** The failed Result value carrying exception (what a continuation is resumed with). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
