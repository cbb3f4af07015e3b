// Stands for kotlin.collections.CollectionsKt (G0 = toCollection(elements, destination)).
package ng;

import java.util.Collection;

/**
 * Forwards to CollectionsKt.toCollection, which adds each element to destination and returns that
 * same destination.
 */
public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static Collection G0(Iterable elements, Collection destination) { return kotlin.collections.CollectionsKt.toCollection(elements, destination); }
}
