// Stands for okio.Buffer (final, so held): E0 = writeByte, G0 = writeHexadecimalUnsignedLong, e0 = readUtf8.
package ko;

import okio.Buffer;

public final class i_2 {
    public final Buffer buffer = new Buffer();

    public i_2 E0(int b) { buffer.writeByte(b); return this; }

    public i_2 G0(long v) { buffer.writeHexadecimalUnsignedLong(v); return this; }

    public String e0() { return buffer.readUtf8(); }
}
