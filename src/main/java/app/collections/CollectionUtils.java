/*
 * Raw-typed forwards to Kotlin collection helpers.
 */
package app.collections;

// Stands for kotlin.collections.CollectionsKt (sortedWith, firstOrNull).
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Returns a new stable-sorted list; items itself is left unchanged.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Null when the list is empty.
     */
    public static Object firstItem(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
