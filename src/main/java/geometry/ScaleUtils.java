// Stands for androidx.compose.ui.geometry.Size's packed-long helpers (equals-impl, getWidth-impl,
// getHeight-impl): width in the high 32 bits, height in the low 32 bits, both as float bits.
package geometry;

public final class ScaleUtils {
    private ScaleUtils() {}

    public static boolean isEqual(long size, long other) { return size == other; }

    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float getHeight(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
}
