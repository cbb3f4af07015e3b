// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package iterables;

import java.util.Collection;

public final class Iterables {
    private Iterables() {}
    /**
     * Uses 10 when the iterable is not a Collection, since its size is unknown without iterating;
     * a Set of 3 gives 3.
     */
    public static int collectionSizeOrDefault(Iterable<?> items) { return items instanceof Collection ? ((Collection<?>) items).size() : 10; }
}
