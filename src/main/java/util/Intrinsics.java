// Stands for kotlin.jvm.internal.Intrinsics (null checks with the name first, as R8 left them), plus kotlin.collections.listOf.
package util;

import java.util.List;

/**
 * Each method hands its arguments to kotlin.jvm.internal.Intrinsics, swapping their order where
 * needed, so Java callers put the name before the value.
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * The same check as checkNotNullParameter under another name; a null value throws with the
     * name in the message.
     */
    public static void checkParameter(String name, Object value) { checkNotNullParameter(name, value); }

    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /**
     * Null-safe equality: two nulls are equal, otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /**
     * Returns -1, 0 or 1, so extreme longs cannot overflow as a subtraction would.
     */
    public static int compare(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /**
     * An empty array gives an empty list.
     */
    public static <T> List<T> listOf(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
