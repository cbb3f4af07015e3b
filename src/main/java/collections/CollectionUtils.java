// Stands for kotlin.collections.CollectionsKt (toMutableList, sortedWith, firstOrNull, plus).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}
    /**
     * Copies into a new ArrayList, so later changes to the result leave c untouched.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(Collection c) { return new ArrayList(c); }
    /**
     * Returns a new list; sortedWith is stable, so equal elements keep their input order.
     */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /**
     * Gives null for an empty list instead of throwing.
     */
    public static Object firstItem(List list) { return CollectionsKt.firstOrNull(list); }
    /**
     * Concatenates first, then second: [a, b] plus [c] gives [a, b, c], and duplicates are kept.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
