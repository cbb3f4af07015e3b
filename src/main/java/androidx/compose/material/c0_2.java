// Stands for androidx.compose.material IconKt: a = Icon(Painter, contentDescription, modifier, tint), b = Icon(ImageVector,
// modifier, tint) with no content description. compose-material is not served: material3's Icon (JVM name Icon-ww6aTOc, called by
// reflection) takes the same arguments, composer, changed and default mask.
package androidx.compose.material;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c0_2 {
    private c0_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        q_2.a((Painter) painter, contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void b(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            IconKt.class.getMethod("Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class)
                    .invoke(null, imageVector, null, modifier, tint, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
