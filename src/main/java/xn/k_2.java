// Stands for okio statics R8 merged here: h = ByteString.encodeUtf8 (C is its bytes), k = Path.get(File) (File.toOkioPath()).
package xn;

import java.io.File;
import okio.ByteString;
import okio.Path;

public final class k_2 {
    public final ByteString byteString;
    /** The ByteString's data. */
    public final byte[] C;

    private k_2(ByteString byteString) {
        this.byteString = byteString;
        this.C = byteString.toByteArray();
    }

    public static k_2 h(String text) { return new k_2(ByteString.encodeUtf8(text)); }

    public static Path k(File file) { return Path.get(file); }
}
