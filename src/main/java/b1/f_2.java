// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, RoundedCornerShape(dp / percent)).
package b1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {}

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }
    /**
     * Reaches the dp overload by reflection under its name "RoundedCornerShape-0680j_4" with a raw
     * float, since a hyphenated name cannot be called directly from Java.
     */
    public static RoundedCornerShape a(float size) {
        try {
            return (RoundedCornerShape) RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, size);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure is rethrown unchecked, with the reflective cause
            // kept.
            throw new IllegalStateException(e);
        }
    }
}
