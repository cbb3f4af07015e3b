// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.BufferedSink.
package app.io;

import java.nio.ByteBuffer;

public interface BufferedSink extends Sink {
    Buffer buffer();
    boolean isOpen();
    BufferedSink emitCompleteSegments();
    BufferedSink write(ByteString byteString);
    BufferedSink writeByte(int b);
    BufferedSink writeDecimalLong(long v);
    BufferedSink writeHexadecimalLong(long v);
    BufferedSink writeInt(int i);
    BufferedSink writeShort(int s);
    BufferedSink writeUtf8(String string);
    BufferedSink writeUtf8(int beginIndex, int endIndex, String string);
    BufferedSink write(byte[] source);
    BufferedSink write(byte[] source, int offset, int byteCount);
    int write(ByteBuffer source);
    long writeAll(Source source);

    /** okio's name for the hexadecimal write the chunked encoder uses. */
    default BufferedSink writeHexadecimalUnsignedLong(long v) {
        return writeHexadecimalLong(v);
    }
}
