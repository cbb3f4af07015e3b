// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the ListenableFuture handed
// out; delegate is the settable future the completer writes, and a consumer's cancel is reported to
// the completer's cancellation future.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Reads, waits and listeners go straight to delegate; only cancel adds behaviour.
 */
public final class DelegatingFuture implements ListenableFuture<Object> {
    public final CompletionHandle completer;
    /**
     * The completer's set, setException and setCancelled write this future directly, so they never
     * pass through cancel below.
     */
    public final SettableFuture<Object> delegate = SettableFuture.create();

    public DelegatingFuture(CompletionHandle completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only a cancel that actually takes effect is reported. If delegate is already set, failed
        // or cancelled, this returns false and the cancellation future stays unset.
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // completer and its cancellation future may be null; then the cancel still happens but
        // nobody is told.
        if (cancelled && completer != null && completer.cancellationFuture != null) {
            // Completing the cancellation future runs the listeners added through
            // addCancellationListener.
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public boolean isDone() { return delegate.isDone(); }
    /**
     * Blocks until the completer sets a value or error. After a cancel it throws
     * CancellationException.
     */
    @Override public Object get() throws InterruptedException, ExecutionException { return delegate.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(timeout, unit); }
    @Override public void addListener(Runnable listener, Executor executor) { delegate.addListener(listener, executor); }
}
