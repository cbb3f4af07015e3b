// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.Source.
package app.io;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
