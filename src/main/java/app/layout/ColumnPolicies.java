// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy with Arrangement.Top.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Same policy as ColumnLayouts.measurePolicy: children always stack from the top without
     * spacing, alignment places each one horizontally, and composer and changed come straight from
     * the calling composable.
     */
    public static MeasurePolicy columnPolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, changed);
    }
}
