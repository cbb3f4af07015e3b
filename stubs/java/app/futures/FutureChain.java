// Stand-in for CameraX (androidx.camera:camera-core, not served): androidx.camera.core.impl.utils.futures.FutureChain,
// a ListenableFuture wrapping another one (here a Guava future).
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Passes every ListenableFuture call to the wrapped Guava future; unlike CameraX's FutureChain, it
 * has no transform or chaining methods of its own.
 */
public class FutureChain implements ListenableFuture<Object> {
    public final ListenableFuture<Object> delegate;

    @SuppressWarnings("unchecked")
    public FutureChain(ListenableFuture<?> delegate) {
        this.delegate = (ListenableFuture<Object>) delegate;
    }

    @Override public void addListener(Runnable listener, Executor executor) { delegate.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return delegate.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public boolean isDone() { return delegate.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(timeout, unit); }
}
