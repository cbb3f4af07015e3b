// Stands for androidx.concurrent.futures.ResolvableFuture<Void> (the completer's cancellation future),
// built on Guava's SettableFuture.
package futures;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class PendingFuture {
    public final SettableFuture<Object> delegate = SettableFuture.create();

    public boolean set(Object value) {
        return delegate.set(value);
    }

    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
