// Stands for androidx.compose.ui.Alignment.Companion (the alignment constants the files read).
package v1;

import androidx.compose.ui.Alignment;

/**
 * Compose Alignment.Companion values copied into static fields when the class loads. C, L, Y, Z
 * and j0 are two-dimensional: top start, top end, center, bottom center and bottom end.
 */
public final class a_2 {
    private a_2() {}

    public static final Alignment C = Alignment.Companion.getTopStart();
    public static final Alignment L = Alignment.Companion.getTopEnd();
    public static final Alignment Y = Alignment.Companion.getCenter();
    public static final Alignment Z = Alignment.Companion.getBottomCenter();
    public static final Alignment j0 = Alignment.Companion.getBottomEnd();
    /**
     * k0 and l0 align only vertically, and m0 only horizontally; none of them can take the place
     * of a two-dimensional alignment.
     */
    public static final Alignment.Vertical k0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical l0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal m0 = Alignment.Companion.getStart();
}
