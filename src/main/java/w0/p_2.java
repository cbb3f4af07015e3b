// Stands for androidx.compose.foundation.layout.BoxKt (Box(Modifier), maybeCachedBoxMeasurePolicy).
package w0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static bridges to Compose's Box: a emits an empty Box for a modifier in the current composition.
 * e returns the box measure policy for an alignment, possibly a shared cached one.
 */
public final class p_2 {
    private p_2() {}

    /**
     * changed carries the caller's Compose change bits through unaltered.
     */
    public static void a(Object modifier, Object composer, int changed) { BoxKt.Box((Modifier) modifier, (Composer) composer, changed); }
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
