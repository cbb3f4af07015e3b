/*
 * Builds a Compose row measure policy from a caller's horizontal arrangement and vertical
 * alignment, passing the composer and change flags straight through.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Compose foundation-layout RowKt.rowMeasurePolicy.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The untyped arguments are cast here, so an argument of another type throws
        // ClassCastException.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (Composer) composer, changed);
    }
}
