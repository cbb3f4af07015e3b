// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Builds a row's measure policy from an arrangement and a vertical alignment, casting the untyped
 * arguments to their Compose types. It wraps the result in r1_2 so that equality compares the
 * wrapped policies.
 */
public final class p1_2 {
    private p1_2() {}

    public static r1_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new r1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (Composer) composer, changed));
    }
}
