// Stands for androidx.compose.ui.graphics.RectangleShape.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    /**
     * A shape with square corners, so clipping or backgrounds with it cover the full bounds.
     */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
