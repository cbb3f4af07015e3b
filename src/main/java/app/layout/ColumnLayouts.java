// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with Arrangement.Top.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /**
     * Always stacks children from the top with no gap between them, because Arrangement.Top is
     * fixed here; only the horizontal alignment varies, while composer and changed are the calling
     * composable's own parameters, passed on unchanged.
     */
    public static MeasurePolicy measurePolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, changed);
    }
}
