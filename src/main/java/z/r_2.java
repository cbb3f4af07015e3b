// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (a) and
// androidx.compose.ui.res.PainterResources_androidKt.painterResource (q).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, (Composer) composer, changed);
    }

    public static Painter q(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }
}
