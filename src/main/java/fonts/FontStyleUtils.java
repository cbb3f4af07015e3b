// Stands for androidx.compose.ui.text.font FontStyle.equals-impl0 and the Font getters whose JVM names are mangled (style and
// loadingStrategy are value classes over an int), called by reflection.
package fonts;

import androidx.compose.ui.text.font.Font;

public final class FontStyleUtils {
    private FontStyleUtils() {}

    public static boolean styleEquals(int a, int b) { return a == b; }

    /** Font.style. */
    public static int style(Font font) { return call(font, "getStyle-_-LCdwA"); }

    /** Font.loadingStrategy. */
    public static int loadingStrategy(Font font) { return call(font, "getLoadingStrategy-PKNRLFQ"); }

    private static int call(Font font, String getter) {
        try {
            return (Integer) Font.class.getMethod(getter).invoke(font);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
