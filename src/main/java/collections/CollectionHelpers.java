// Stands for kotlin.collections.CollectionsKt helpers (collectionSizeOrDefault(iterable, 10), addAll).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static int collectionSize(Iterable items) { return items instanceof Collection ? ((Collection<?>) items).size() : 10; }
    /** Adds every element of source (an Iterable or an array) to destination. */
    @SuppressWarnings("unchecked")
    public static void addAll(Object source, Collection destination) {
        if (source instanceof Object[]) CollectionsKt.addAll(destination, (Object[]) source);
        else CollectionsKt.addAll(destination, (Iterable) source);
    }
}
