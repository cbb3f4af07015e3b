// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {}

    /**
     * Compose's RectangleShape, read once when the class loads; clipping with it keeps the plain
     * rectangular bounds.
     */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
