// Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy with the default vertical arrangement (Arrangement.Top).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The vertical arrangement is fixed to Arrangement.Top, so children stack from the top with no
     * spacing. composer and changed go straight through to the runtime, and the result is wrapped
     * so callers get a ColumnPolicy.
     */
    public static ColumnPolicy columnMeasurePolicy(Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, changed));
    }
}
