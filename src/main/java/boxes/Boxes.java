// Stands for androidx.compose.foundation.layout.BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
// box = Box(modifier) with no content.
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Static forwarders into Compose's Box helpers; they take untyped arguments and cast them, so a
 * wrong type fails with ClassCastException.
 */
public final class Boxes {
    private Boxes() {}

    /**
     * alignment must be an Alignment; propagateMinConstraints is passed through unchanged.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    /**
     * composer must be a Composer.
     */
    public static void box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, (Composer) composer, changed);
    }
}
