/*
 * Builds the standard Base64 alphabet once at class load and keeps its bytes in encodeMap for
 * encoding.
 */
package app.io;

import xn.k_2;

public abstract class Base642 {
    public static final byte[] encodeMap;

    static {
        ByteString.Companion.getClass();
        encodeMap = k_2.h("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").C;
        k_2.h("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
