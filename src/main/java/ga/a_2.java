// Stands for Compose's painterResource(id) (PainterResources_androidKt): R(id, composer).
package ga;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {}
    /**
     * composer must be a Compose Composer, else the cast throws; id is a drawable resource id.
     */
    public static Painter R(int id, Object composer) { return PainterResources_androidKt.painterResource(id, (Composer) composer, 0); }
}
