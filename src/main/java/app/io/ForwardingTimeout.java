// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.ForwardingTimeout (delegate is a plain field here, as the codec swaps it).
package app.io;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override public okio.Timeout timeout(long timeout, TimeUnit unit) { return delegate.timeout(timeout, unit); }
    @Override public long timeoutNanos() { return delegate.timeoutNanos(); }
    @Override public boolean hasDeadline() { return delegate.hasDeadline(); }
    @Override public long deadlineNanoTime() { return delegate.deadlineNanoTime(); }
    @Override public okio.Timeout deadlineNanoTime(long deadlineNanoTime) { return delegate.deadlineNanoTime(deadlineNanoTime); }
    @Override public okio.Timeout clearTimeout() { return delegate.clearTimeout(); }
    @Override public okio.Timeout clearDeadline() { return delegate.clearDeadline(); }
    @Override public void throwIfReached() throws IOException { delegate.throwIfReached(); }
}
