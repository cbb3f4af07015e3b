// Stands for kotlin.collections.CollectionsKt (functions R8 merged into one class).
package ng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** firstOrNull */
    public static Object T0(Iterable it) { return CollectionsKt.firstOrNull(it); }

    /** first */
    public static Object R0(Iterable it) { return CollectionsKt.first(it); }

    /** getOrNull */
    public static Object U0(List list, int index) { return CollectionsKt.getOrNull(list, index); }

    /** toMutableList (an ArrayList) */
    public static ArrayList m1(Collection c) { return (ArrayList) CollectionsKt.toMutableList(c); }

    /** filterNotNull (an ArrayList) */
    public static ArrayList P0(Iterable it) { return (ArrayList) CollectionsKt.filterNotNull(it); }

    /** toIntArray */
    public static int[] k1(Collection c) { return CollectionsKt.toIntArray(c); }

    /** sortedWith */
    public static List h1(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** plus(element) */
    public static List e1(Collection c, Object element) { return CollectionsKt.plus(c, element); }

    /** toMutableSet */
    public static Set o1(Iterable it) { return CollectionsKt.toMutableSet(it); }

    /** joinToString$default: nulls and the mask leave prefix, postfix and transform at their defaults. */
    public static String X0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
