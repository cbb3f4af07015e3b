// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.RealBufferedSource: reads from a Source through its own Buffer (i0 = read).
package app.io;

import java.io.EOFException;

public final class RealSource implements BufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSource(Source source) {
        this.source = source;
    }

    public long i0(Buffer sink, long byteCount) {
        return read(sink, byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.H == 0 && source.read(buffer, 8192L) == -1) return -1;
        return buffer.read(sink, Math.min(byteCount, buffer.H));
    }

    @Override
    public String readUtf8LineStrict(long limit) {
        if (closed) throw new IllegalStateException("closed");
        while (buffer.indexOfNewline() == -1) {
            if (limit != Long.MAX_VALUE && buffer.H > limit) break;
            if (source.read(buffer, 8192L) == -1) throw Buffer.<RuntimeException>sneaky(new EOFException("\\n not found"));
        }
        return buffer.readUtf8LineStrict(limit);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        source.close();
    }
}
