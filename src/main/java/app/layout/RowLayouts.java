// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Forwards to Compose's rowMeasurePolicy: the arrangement spaces children along the row, the
     * alignment places each one vertically, and composer and changed pass through from the calling
     * composable unchanged.
     */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
