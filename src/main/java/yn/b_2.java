// Stands for okhttp3.internal.Util (okhttp 4): a = EMPTY_BYTE_ARRAY, r = parseHexDigit.
package yn;

public final class b_2 {
    private b_2() {}
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static int r(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
