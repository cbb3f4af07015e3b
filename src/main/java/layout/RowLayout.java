// Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Unwraps the arrangement to the real Arrangement.Horizontal it holds (Arrangements.START
     * gives Arrangement.Start) and wraps the returned policy in a RowPolicy; composer and changed
     * pass straight through.
     */
    public static RowPolicy rowMeasurePolicy(SpacingArrangement arrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement.horizontal, verticalAlignment, composer, changed));
    }
}
