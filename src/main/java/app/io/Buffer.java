// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.Buffer, on a real okio.Buffer. H mirrors its size (the codec reads the field);
// the short names are okio's: d completeSegmentByteCount, y0 write(ByteString), H0 writeByte, G0 writeDecimalLong,
// F0 writeHexadecimalUnsignedLong, I0 writeInt, E0 writeShort, K0 writeUtf8, J0 writeUtf8(begin, end), C0/D0 write(bytes).
package app.io;

import java.io.EOFException;
import java.nio.ByteBuffer;

public final class Buffer implements Sink, Source {
    public final okio.Buffer real = new okio.Buffer();
    public long H;

    private Buffer sync() {
        H = real.size();
        return this;
    }

    public long d() { return real.completeSegmentByteCount(); }
    public Buffer y0(ByteString byteString) { real.write(byteString.real); return sync(); }
    public Buffer H0(int b) { real.writeByte(b); return sync(); }
    public Buffer G0(long v) { real.writeDecimalLong(v); return sync(); }
    public Buffer F0(long v) { real.writeHexadecimalUnsignedLong(v); return sync(); }
    public Buffer I0(int v) { real.writeInt(v); return sync(); }
    public Buffer E0(int v) { real.writeShort(v); return sync(); }
    public Buffer K0(String s) { real.writeUtf8(s); return sync(); }
    public Buffer J0(int beginIndex, int endIndex, String s) { real.writeUtf8(s, beginIndex, endIndex); return sync(); }
    public Buffer C0(byte[] bytes) { real.write(bytes); return sync(); }
    public Buffer D0(byte[] bytes, int offset, int byteCount) { real.write(bytes, offset, byteCount); return sync(); }

    public int write(ByteBuffer source) {
        try {
            return real.write(source);
        } catch (java.io.IOException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        } finally {
            sync();
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.sync();
        sync();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        long read = real.read(sink.real, byteCount);
        sink.sync();
        sync();
        return read;
    }

    /** Index of the first newline, or -1. */
    public long indexOfNewline() {
        return real.indexOf((byte) '\n');
    }

    public String readUtf8LineStrict(long limit) {
        try {
            return real.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        } finally {
            sync();
        }
    }

    /** Rethrows a checked exception unchanged, as the Kotlin original does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override public void flush() { }
    @Override public Timeout timeout() { return Timeout.NONE; }
    @Override public void close() { }
}
