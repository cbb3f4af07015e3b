// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent: Int).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /**
     * The percent applies to all four corners, as a share of the shape's shorter side; 50 gives a
     * pill or a circle.
     */
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
