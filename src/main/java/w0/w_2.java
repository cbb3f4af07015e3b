// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with Arrangement.Top (a(horizontalAlignment, composer, changed)).
package w0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Returns Compose's column measure policy with children stacked from the top. It casts the untyped
 * alignment and composer, and only the horizontal alignment is the caller's choice.
 */
public final class w_2 {
    private w_2() {}

    public static MeasurePolicy a(Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), (Alignment.Horizontal) horizontalAlignment, (Composer) composer, changed);
    }
}
