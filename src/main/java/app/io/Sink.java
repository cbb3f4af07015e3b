// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.Sink.
package app.io;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
