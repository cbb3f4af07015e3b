/*
 * Builds a Compose column measure policy with the vertical arrangement always fixed to top, so
 * callers only choose the horizontal alignment.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Compose foundation-layout ColumnKt.columnMeasurePolicy with the default top arrangement.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy create(Object horizontalAlignment, Object composer, int changed) {
        // The untyped arguments are cast here, so an argument of another type fails with
        // ClassCastException at this call.
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
