// Stands for kotlin.collections.CollectionsKt (D0 = collectionSizeOrDefault(iterable, 10)).
package ch;

import kotlin.collections.CollectionsKt;

/**
 * Wraps Kotlin's collection helper behind a short name.
 */
public final class a_2 {
    private a_2() {}

    /**
     * Returns the iterable's size when it is a Collection, else 10 as a sizing guess.
     */
    public static int D0(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
