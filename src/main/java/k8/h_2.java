// Stands for androidx.room.util.CursorUtil (A = getColumnIndexOrThrow) and, merged in by R8, constraintlayout-compose anchor links (G horizontal, H vertical).
package k8;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class h_2 {
    private h_2() {}
    public static int A(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    /** constraintlayout-compose HorizontalAnchorable.linkTo(anchor) with the default margins (mask marks them). */
    public static void G(k3.k_2 anchorable, k3.l_2 anchor, int mask) { anchorable.linkTo(anchor, 0f); }

    /** constraintlayout-compose VerticalAnchorable.linkTo(anchor, margin.dp) (mask marks goneMargin left at its default). */
    public static void H(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        try {
            androidx.constraintlayout.compose.VerticalAnchorable.class.getMethod("linkTo-VpY3zN4",
                    androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class)
                    .invoke(anchorable, anchor, margin, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
