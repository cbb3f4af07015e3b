// Stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue, checkNotNull,
// areEqual; the name comes first here) and kotlin.collections.CollectionsKt.getLastIndex.
package app.runtime;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two named checks take the name or expression text first and hand it to Intrinsics second,
 * which throws when the value is null.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-aware equality: two nulls are equal, a single null is unequal, and otherwise the first
     * value's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Size minus one, so an empty list gives -1 and a loop up to this index runs no times.
     */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
