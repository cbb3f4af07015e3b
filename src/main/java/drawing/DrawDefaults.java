// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultFilterQuality (read through the Companion getter,
// whose JVM name is mangled).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawDefaults {
    private DrawDefaults() {}

    public static final int filterQuality = read();

    private static int read() {
        try {
            return (Integer) DrawScope.Companion.getClass().getMethod("getDefaultFilterQuality-f-v9h1I").invoke(DrawScope.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
