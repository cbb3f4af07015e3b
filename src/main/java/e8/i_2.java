// The app's primary (checkout) button: material3 ButtonKt.Button with the given click action, modifier, enabled state and
// container colour (packed; 0 or defaulted keeps ButtonDefaults.buttonColors()) around a RowScope content lambda.
// c(onClick, modifier, enabled, shape, color, content, composer, changed, defaults); defaults bits: 2 modifier, 4 enabled,
// 8 shape, 16 color.
package e8;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonColors colors = null;
        int mask = 0x20 | 0x40 | 0x80 | 0x100;
        if ((defaults & 16) != 0 || color == 0L) {
            mask |= 0x10;
        } else {
            colors = buttonColors(color, c);
        }
        if ((defaults & 8) != 0 || shape == null) mask |= 0x8;
        // The app's composition.ComposableLambda wraps the runtime's ComposableLambda, which is the RowScope content (Function3).
        Object body = content instanceof composition.ComposableLambda ? ((composition.ComposableLambda) content).lambda : content;
        ButtonKt.Button((Function0) onClick, m, on, (Shape) shape, colors, null, null, null, null, (Function3) body, c, 0, mask);
    }

    /** ButtonDefaults.buttonColors(containerColor = color), the other colours defaulted (JVM name buttonColors-ro_MJ88). */
    private static ButtonColors buttonColors(long color, Composer composer) {
        try {
            return (ButtonColors) ButtonDefaults.class.getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class).invoke(ButtonDefaults.INSTANCE, color, 0L, 0L, 0L, composer, 0, 14);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
