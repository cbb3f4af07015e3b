// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package iterables;

import java.util.Collection;

public final class ListSizes {
    private ListSizes() {}
    /**
     * Uses 10 when the iterable is not a Collection, since its size is unknown without iterating;
     * a List of 4 gives 4.
     */
    public static int collectionSize(Iterable<?> items) { return items instanceof Collection ? ((Collection<?>) items).size() : 10; }
}
