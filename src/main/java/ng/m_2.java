// Stands for kotlin.collections.ArraysKt (functions R8 merged into one class).
package ng;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    /** toList */
    public static List Y0(Object[] array) { return ArraysKt.toList(array); }

    /** joinToString$default(array, separator) with the other arguments at their defaults */
    public static String V0(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}
