// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {}

    /**
     * Forwards to Compose's maybeCachedBoxMeasurePolicy, which may hand back a shared cached
     * policy instead of a new one; propagateMinConstraints passes the incoming minimum constraints
     * on to children.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
