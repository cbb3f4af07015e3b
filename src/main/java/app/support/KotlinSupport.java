// Stands for kotlin.collections.CollectionsKt.listOf(element) (a one-element immutable list).
package app.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinSupport {
    private KotlinSupport() {}

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
