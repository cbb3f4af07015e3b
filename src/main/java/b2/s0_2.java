// Stands for androidx.compose.ui.graphics RectangleShapeKt (a = RectangleShape) and TileMode (h = equals, i = toString).
package b2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TileMode;

public final class s0_2 {
    private s0_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** TileMode.equals-impl0(a, b). */
    public static boolean h(int a, int b) { return a == b; }

    /** TileMode.toString-impl(mode). */
    public static String i(int mode) {
        try {
            return (String) TileMode.class.getMethod("toString-impl", int.class).invoke(null, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
