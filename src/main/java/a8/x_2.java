// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes).
package a8;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class x_2 {
    public final PathBuilder b = new PathBuilder();
    /**
     * Read from b once, at construction, before any drawing call; every drawing call below goes to
     * b.
     */
    public final List a = b.getNodes();
    public void c() { b.close(); }
    /**
     * Arguments go in order: first control point, second control point, then end point, each an
     * offset from the current point.
     */
    public void d(float a1, float b1, float c1, float d1, float e1, float f1) { b.curveToRelative(a1, b1, c1, d1, e1, f1); }
    public void e(float x, float y) { b.lineTo(x, y); }
    public void f(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void g(float x, float y) { b.moveTo(x, y); }
}
