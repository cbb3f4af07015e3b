// Stands for material3 IconKt.Icon(Painter, contentDescription, modifier, tint) (JVM name Icon-ww6aTOc, looked up by name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class q_2 {
    private q_2() {}
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        try {
            // The method is looked up on every call, without caching; the Painter overload is
            // picked by its first parameter type, and tint is a packed colour long.
            IconKt.class.getMethod("Icon-ww6aTOc", Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class)
                    .invoke(null, painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure, including an exception thrown inside Icon and
            // wrapped as InvocationTargetException, becomes an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
