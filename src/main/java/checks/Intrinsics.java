// Stands for kotlin.jvm.internal.Intrinsics (u = checkNotNullParameter, t = checkNotNullExpressionValue; the callers pass the name first)
// and CollectionsKt.mutableListOf / throwIndexOverflow.
package checks;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Intrinsics {
    private Intrinsics() {}

    /**
     * Null-safe equality: two nulls are equal; otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    /**
     * Throws NullPointerException naming the expression when value is null.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * u and t take the name or expression first, then the value, and pass them to Kotlin in
     * reversed order.
     */
    public static void u(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void t(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Returns -1, 0 or 1; for example compare(3, 7) gives -1.
     */
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static int compare(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    /**
     * Throws ArithmeticException, for when an index counter passes Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    /**
     * Builds a new ArrayList holding the items in order, so callers may add to it.
     */
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... items) { return CollectionsKt.mutableListOf(items); }
}
