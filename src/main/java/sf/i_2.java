// Stands for ktor's HttpRequestLifecycle attachToClientEngineJob handler (an R8 lambda group, Function1 over the cause): kind 1 ends the
// request job when the client engine job completes (cancel "Engine failed" with the cause, else complete).
package sf;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;

public final class i_2 implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override
    public Unit invoke(Throwable cause) {
        CompletableJob requestJob = (CompletableJob) target;
        if (cause != null) {
            CancellationException e = new CancellationException("Engine failed");
            e.initCause(cause);
            requestJob.cancel(e);
        } else {
            requestJob.complete();
        }
        return Unit.INSTANCE;
    }
}
