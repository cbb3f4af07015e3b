// Stands for androidx.compose.ui.unit.IntOffset (boxed: packedValue = x in the high 32 bits, y in the
// low 32 bits); add = IntOffset.plus on packed values.
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) { this.packedValue = packedValue; }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
