/*
 * Static forwards to Kotlin's Intrinsics; callers give the name or expression first and the value
 * second, the reverse of Intrinsics' order.
 */
package app.checks;

// Stands for kotlin.jvm.internal.Intrinsics (parameter and expression null checks, areEqual).
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * True when both are null, else first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
