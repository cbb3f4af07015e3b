// Stands for androidx.compose.foundation.layout.BoxKt: a Box's measure policy (boxes.Boxes.measurePolicy).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The alignment places each child inside the box; when propagateMinConstraints is true, the
     * box's minimum size is passed on to its children.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxes.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
