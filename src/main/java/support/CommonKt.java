// Stands for Kotlin standard-library functions R8 merged into one class: kotlin.jvm.internal.Intrinsics
// (checkNotNullParameter with the name first, areEqual, throwIndexOverflow) and kotlin.collections (listOf).
package support;

import java.util.List;

public final class CommonKt {
    private CommonKt() {}

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The timings table's cell (app.shareresult.TimingsTableCellKt.TableCell): a composable call, defaults picked by the bits of defaults. */
    public static void TableCell(androidx.compose.foundation.layout.RowScope scope, String text, float weight, boolean bold, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.shareresult.TimingsTableCellKt.TableCell(scope, text, weight, bold, color, composer, changed, defaults);
    }
}
