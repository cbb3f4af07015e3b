// Stands for dagger.hilt.internal.Preconditions (checkState; require is the same check).
package preconditions;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    public static void checkState(boolean expression, String message) { dagger.hilt.internal.Preconditions.checkState(expression, message); }

    public static void require(boolean expression, String message) { checkState(expression, message); }
}
