// Stands for okhttp3.internal.Util (discard) over the app's copy of okio (app.io.Source): the source is read through an okio.Source view.
package yn;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() { }

    /** Util.discard(source, DISCARD_STREAM_TIMEOUT_MILLIS = 100, unit): reads the rest of the body away; false when that fails. */
    public static boolean discard(final app.io.Source source, TimeUnit unit) {
        final okio.Timeout timeout = new okio.Timeout();
        okio.Source view = new okio.Source() {
            @Override public long read(okio.Buffer sink, long byteCount) {
                app.io.Buffer buffer = new app.io.Buffer();
                long read = source.read(buffer, byteCount);
                if (read > 0) sink.write(buffer.real, read);
                return read;
            }
            @Override public okio.Timeout timeout() { return timeout; }
            @Override public void close() { source.close(); }
        };
        return okhttp3.internal.Util.discard(view, 100, unit);
    }
}
