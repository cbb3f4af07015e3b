// Stands for room-ktx CoroutinesRoom.execute(db, inTransaction = false, signal, callable): runs the
// query off the main thread (Dispatchers.IO) inside the caller's coroutine.
package execution;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class QueryExecutor {
    private QueryExecutor() {}
    public static Object execute(Object database, CancellationSignal signal, Callable<?> callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
            try { return callable.call(); } catch (Exception e) { throw new RuntimeException(e); }
        }, continuation);
    }
}
