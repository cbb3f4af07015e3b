// Stands for kotlin.enums.EnumEntriesKt (p = enumEntries(values)).
package app.share;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class i_2 {
    private i_2() {}

    public static <E extends Enum<E>> EnumEntries<E> p(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
