/*
 * Reads a response body with no declared length, passing reads straight through until the
 * connection source returns -1. At that point it marks the input exhausted and finishes the
 * response.
 */
package app.http;

import f0.StringUtils;

import app.io.Buffer;

import yf.Intrinsics;

public final class UnknownLengthSource extends Http1Source {

    public boolean inputExhausted;

    public UnknownLengthSource(TrackingState trackingState) {
        super(trackingState);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before end of input only finishes the response; it does not drain or cancel the
        // connection.
        if (!this.inputExhausted) {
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
        if (this.inputExhausted) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        // Once set, later reads return -1 without calling the source again, and finishResponse is
        // not repeated.
        this.inputExhausted = true;
        finishResponse();
        return -1L;
    }
}
