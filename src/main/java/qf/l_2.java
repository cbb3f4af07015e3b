// Stands for ktor's HttpRequestLifecycle cleanup lambda (an R8 lambda group, Function1 over the cause): kind 1 disposes the engine-job handle.
package qf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class l_2 implements Function1<Throwable, Unit> {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override
    public Unit invoke(Throwable cause) {
        ((DisposableHandle) target).dispose();
        return Unit.INSTANCE;
    }
}
