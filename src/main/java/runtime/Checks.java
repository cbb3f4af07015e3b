// Stands for kotlin.jvm.internal.Intrinsics (null checks with the name first, areEqual).
package runtime;

public final class Checks {
    private Checks() {}

    /**
     * The name comes first here, the reverse of the Intrinsics order, and the call throws when
     * value is null.
     */
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * Null-safe equality: true when both are null, otherwise a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
