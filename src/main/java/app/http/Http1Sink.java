/*
 * Writes a request body to the connection's sink in HTTP/1.1 chunked transfer encoding, one chunk
 * per write call. Its timeout forwards to the sink's timeout until close. Close then writes the
 * final zero-size chunk, detaches the timeout and sets the shared state to 3.
 */
package app.http;

import app.io.Buffer;
import app.io.ForwardingTimeout;
import app.io.Sink;
import app.io.Timeout;

import yf.Intrinsics;

public final class Http1Sink implements Sink {

    public final ForwardingTimeout forwardingTimeout;

    public boolean closed;

    public final TrackingState trackingState;

    public Http1Sink(TrackingState trackingState) {
        this.trackingState = trackingState;
        this.forwardingTimeout = new ForwardingTimeout(trackingState.sink.timeout());
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.u("source", source);
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // Zero-byte writes emit nothing, because a chunk of size 0 would signal the end of the
        // body.
        if (byteCount == 0) {
            return;
        }
        TrackingState trackingState = this.trackingState;
        // Each chunk is the size in hex, CRLF, the data and CRLF; for example, 26 bytes are framed
        // as "1a\r\n" plus the data plus "\r\n".
        trackingState.sink.writeHexadecimalUnsignedLong(byteCount);
        trackingState.sink.writeUtf8("\r\n");
        trackingState.sink.write(source, byteCount);
        trackingState.sink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() {
        // After close, flush does nothing instead of throwing.
        if (this.closed) {
            return;
        }
        this.trackingState.sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // A zero-size chunk followed by an empty trailer section ends the chunked body.
        this.trackingState.sink.writeUtf8("0\r\n\r\n");
        TrackingState trackingState = this.trackingState;
        ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
        trackingState.getClass();
        // The forwarding timeout is pointed at Timeout.NONE before the old delegate is cleared, so
        // later use of this sink's timeout no longer reaches the connection's sink timeout.
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        this.trackingState.state = 3;
    }
}
