// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: the resolver completes the
// future through it (set, setException, setCancelled).
package futures;

import java.util.concurrent.Executor;

public final class CompletionHandle {
    public Object tag;
    public DelegatingFuture future;
    public PendingFuture cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }

    /** Runs listener when the returned future is cancelled by its consumer. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        if (cancellationFuture != null) {
            cancellationFuture.addListener(listener, executor);
        }
    }
}
