// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {}

    /**
     * Same call as BoxLayouts.measurePolicy: the result may be a shared cached policy, and
     * propagateMinConstraints decides whether children inherit the Box's minimum width and height.
     */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
