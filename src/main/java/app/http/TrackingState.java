// The HTTP/1.1 exchange state the app's copy of OkHttp's Http1ExchangeCodec keeps (app.http): the connection's
// buffered sink and source, the codec state (0 idle ... 3 request body closed, 5 reading body, 6 closed) and the
// call to cancel on a broken stream.
package app.http;

import app.io.BufferedSink;
import app.io.BufferedSource;

public final class TrackingState {
    /** What a broken stream cancels. */
    public interface Cancellable {
        void cancel();
    }

    public final BufferedSink sink;
    public final BufferedSource source;
    public final Cancellable streamAllocation;
    public int state;

    public TrackingState(BufferedSink sink, BufferedSource source, Cancellable streamAllocation) {
        this.sink = sink;
        this.source = source;
        this.streamAllocation = streamAllocation;
    }
}
