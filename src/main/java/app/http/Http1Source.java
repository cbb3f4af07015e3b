/*
 * Base for HTTP/1.1 response body sources that read from the shared connection source through a
 * forwarding timeout. Subclasses add their own framing on top of read and call finishResponse when
 * the body ends or fails. finishResponse moves the shared state from 5 to 6 and detaches the
 * timeout.
 */
package app.http;

import java.io.IOException;

import app.io.Buffer;
import app.io.ForwardingTimeout;
import app.io.Source;
import app.io.Timeout;

import yf.Intrinsics;

public abstract class Http1Source implements Source {

    public final ForwardingTimeout forwardingTimeout;

    public boolean closed;

    public final TrackingState trackingState;

    public Http1Source(TrackingState trackingState) {
        this.trackingState = trackingState;
        this.forwardingTimeout = new ForwardingTimeout(trackingState.source.timeout());
    }

    /**
     * Calling it again after state 6 does nothing; any state other than 5 or 6 throws
     * IllegalStateException with the state in its message.
     */
    public final void finishResponse() {
        TrackingState trackingState = this.trackingState;
        int state = trackingState.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + trackingState.state);
        }
        // Swapping the delegate for Timeout.NONE before clearing it detaches this body's timeout
        // from the connection source's timeout.
        ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        trackingState.state = 6;
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        TrackingState trackingState = this.trackingState;
        Intrinsics.u("sink", sink);
        try {
            return trackingState.source.read(sink, byteCount);
        } catch (Exception e) {
            // The source may throw an IOException without declaring it.
            if (e instanceof IOException) {
                trackingState.streamAllocation.cancel();
                finishResponse();
            }
            throw e;
        }
    }
}
