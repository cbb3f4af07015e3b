// Stands for kotlin.ranges.RangesKt (k = coerceAtMost(float, float)).
package of;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {}
    public static float k(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
}
