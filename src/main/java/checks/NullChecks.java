// Stands for kotlin.jvm.internal.Intrinsics: null checks of parameters and expressions (name first),
// areEqual and the uninitialized-lateinit exception.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    /**
     * Null-safe equality: null equals only null; otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /**
     * Throws NullPointerException without a message when value is null.
     */
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /**
     * This two-argument form checks an expression's value, taking the expression text first.
     */
    public static void checkNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Parameter checks throw NullPointerException naming the parameter when value is null; the
     * name comes first here but second in the Kotlin call.
     */
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Always throws UninitializedPropertyAccessException naming propertyName, for a lateinit
     * property read before it was set.
     */
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
