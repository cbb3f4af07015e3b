// Stands for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope): a CoroutineScope that cancels on close.
package c5;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, Closeable {
    public final CoroutineScope scope;
    public a_2(CoroutineScope scope) { this.scope = scope; }
    @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    @Override public void close() { CoroutineScopeKt.cancel(scope, null); }
}
