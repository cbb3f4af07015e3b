/*
 * Reads a response body whose byte length is known in advance, capping each read at the bytes
 * still owed so nothing past the body is consumed from the shared connection. When the count
 * reaches zero it calls finishResponse, which moves the shared state from 5 to 6. If the stream
 * ends early, it cancels the stream allocation, finishes the response and throws a
 * ProtocolException. Closing before the body is fully read tries Util.discard first and cancels
 * only if that reports failure.
 */
package app.http;

import f0.StringUtils;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import app.io.Buffer;

import yf.Intrinsics;

import yn.Util;

public final class FixedLengthSource extends Http1Source {

    /**
     * Bytes of the body not yet delivered; it drops by each successful read and never goes below
     * zero, because reads are capped at this value.
     */
    public long bytesRemaining;

    public final TrackingState owner;

    public FixedLengthSource(TrackingState trackingState, long length) {
        super(trackingState);
        this.owner = trackingState;
        this.bytesRemaining = length;
        // A zero-length body is finished at once, so the first read returns -1; finishResponse
        // throws unless the shared state is 5 or 6.
        if (length == 0) {
            finishResponse();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Cancellation happens only when body bytes remain and Util.discard returns false; a fully
        // read body closes without touching the allocation.
        if (this.bytesRemaining != 0 && !Util.discard(this, TimeUnit.MILLISECONDS)) {
            this.owner.streamAllocation.cancel();
            finishResponse();
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        Intrinsics.u("sink", sink);
        if (byteCount < 0) {
            throw new IllegalArgumentException(StringUtils.concat("byteCount < 0: ", byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1L;
        }
        // Example: with 10 bytes owed and byteCount 8192, the delegate is asked for at most 10
        // bytes.
        long read = super.read(sink, Math.min(remaining, byteCount));
        // The delegate ran dry before the declared length was reached, so the body is truncated.
        if (read == -1) {
            this.owner.streamAllocation.cancel();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishResponse();
            // ProtocolException is checked, and sneakyThrow lets it escape a read method that does
            // not declare it.
            throw sneakyThrow(protocolException);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        if (left == 0) {
            finishResponse();
        }
        return read;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
