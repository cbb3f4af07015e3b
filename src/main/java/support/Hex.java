// Stands for the hex formatting of one byte (Kotlin's toHexString / "%02x"), as the HTTP client logs bytes.
package support;

public final class Hex {
    private Hex() {}

    /** Two lower-case hex digits of the byte, e.g. 44 -> "2c", -1 -> "ff". */
    public static String format(byte value) { return String.format("%02x", value & 0xFF); }
}
