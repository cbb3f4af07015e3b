// Part of the app's copy of okio (package app.io, used by the HTTP/1 codec in app.http): okio.ByteString, holding the real one (d = size).
package app.io;

public final class ByteString {
    public static final Companion Companion = new Companion();

    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public int d() {
        return real.size();
    }

    public static final class Companion {
        public ByteString encodeUtf8(String text) {
            return new ByteString(okio.ByteString.encodeUtf8(text));
        }
    }
}
