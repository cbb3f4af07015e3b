// Stands for kotlin.collections.CollectionsKt (toMutableList, sortedWith).
package ng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers that give Java callers Kotlin collection operations: toMutableList always returns
 * a new ArrayList, and toListWith sorts through CollectionsKt.sortedWith.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    /**
     * A Collection is copied straight into the new ArrayList; any other Iterable is first drained
     * with CollectionsKt.toList and then copied.
     */
    public static ArrayList toMutableList(Iterable items) { return items instanceof Collection ? new ArrayList((Collection) items) : new ArrayList(CollectionsKt.toList(items)); }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static List toListWith(Iterable iterable, Object comparator) { return CollectionsKt.sortedWith(iterable, (Comparator) comparator); }
}
