/*
 * Puts an in-memory Buffer in front of a Sink. Every write method appends to the buffer and then
 * calls emitCompleteSegments, which passes part of the buffered data on to the sink without
 * flushing it. flush and close push everything still buffered. After close, the write methods,
 * flush and emitCompleteSegments throw IllegalStateException.
 */
package app.io;

import java.nio.ByteBuffer;

import yf.Intrinsics;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    public boolean closed;
    public final Sink sink;

    /**
     * The buffer is created here and owned by this sink; buffer() hands out that same instance, so
     * bytes written to it directly are forwarded only on the next emit, flush or close.
     */
    public RealBufferedSink(Sink sink) {
        Intrinsics.u("sink", sink);
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override // app.io.BufferedSink
    public Buffer buffer() {
        return this.buffer;
    }

    @Override // app.io.BufferedSink, app.io.Sink, java.lang.AutoCloseable
    public void close() {
        Throwable th;
        Sink sink = this.sink;
        // Closing twice is harmless: the second call returns before touching the sink.
        if (this.closed) {
            return;
        }
        // A failure while writing the remaining bytes is held back, so the sink still gets closed.
        try {
            Buffer buffer = this.buffer;
            long j9 = buffer.H;
            if (j9 > 0) {
                sink.write(buffer, j9);
            }
            th = null;
        } catch (Throwable th3) {
            th = th3;
        }
        try {
            sink.close();
        } catch (Throwable th4) {
            // The first failure wins; a close failure that follows a write failure is dropped.
            if (th == null) {
                th = th4;
            }
        }
        // Marked closed even when an error is about to be thrown, so a repeated close does
        // nothing.
        this.closed = true;
        if (th == null) {
            return;
        }
        // The throw keyword tells the compiler this path ends; sneakyThrow throws itself, so
        // nothing is ever returned.
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // app.io.BufferedSink
    public BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        // Forwards only the amount that d() reports and, unlike flush, never flushes the sink, so
        // data can stay buffered until flush or close.
        long jD = buffer.d();
        if (jD > 0) {
            this.sink.write(buffer, jD);
        }
        return this;
    }

    @Override // app.io.BufferedSink, app.io.Sink, java.io.Flushable
    public void flush() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Buffer buffer = this.buffer;
        long j9 = buffer.H;
        if (j9 > 0) {
            this.sink.write(buffer, j9);
        }
        // Buffered bytes are written first, so the sink's own flush covers them.
        this.sink.flush();
    }

    @Override // app.io.BufferedSink
    public boolean isOpen() {
        return !this.closed;
    }

    @Override // app.io.Sink
    public Timeout timeout() {
        // This sink has no timeout of its own; it shares the wrapped sink's.
        return this.sink.timeout();
    }

    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override // app.io.BufferedSink
    public BufferedSink write(ByteString byteString) {
        Intrinsics.u("byteString", byteString);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.y0(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override // app.io.Sink
    public void write(Buffer buffer, long j9) {
        Intrinsics.u("source", buffer);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(buffer, j9);
        emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeByte(int i9) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.H0(i9);
        // writeByte and the other numeric writers return the result of emitCompleteSegments, which
        // is this sink, so calls can be chained.
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeDecimalLong(long j9) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.G0(j9);
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeHexadecimalLong(long j9) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.F0(j9);
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeInt(int i9) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.I0(i9);
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeShort(int i9) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.E0(i9);
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeUtf8(String str) {
        Intrinsics.u("string", str);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.K0(str);
        return emitCompleteSegments();
    }

    @Override // app.io.BufferedSink
    public BufferedSink write(byte[] bArr) {
        Intrinsics.u("source", bArr);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.C0(bArr);
        emitCompleteSegments();
        return this;
    }

    @Override // app.io.BufferedSink
    public int write(ByteBuffer byteBuffer) {
        Intrinsics.u("source", byteBuffer);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        int iWrite = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return iWrite;
    }

    @Override // app.io.BufferedSink
    public BufferedSink writeUtf8(int i9, int i10, String str) {
        Intrinsics.u("string", str);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.J0(i9, i10, str);
        emitCompleteSegments();
        return this;
    }

    @Override // app.io.BufferedSink
    public BufferedSink write(byte[] bArr, int i9, int i10) {
        Intrinsics.u("source", bArr);
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.D0(bArr, i9, i10);
        emitCompleteSegments();
        return this;
    }

    @Override // app.io.BufferedSink
    public long writeAll(Source source) {
        long j9 = 0;
        while (true) {
            long jI0 = ((RealSource) source).i0(this.buffer, 8192L);
            if (jI0 == -1) {
                return j9;
            }
            j9 += jI0;
            emitCompleteSegments();
        }
    }
}
