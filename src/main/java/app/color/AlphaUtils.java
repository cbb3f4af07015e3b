/*
 * Colour helper over AndroidX ColorUtils.
 */
package app.color;

// Stands for androidx.core.graphics.ColorUtils.setAlphaComponent.
import androidx.core.graphics.ColorUtils;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    /**
     * Swaps the ARGB alpha byte and keeps RGB; an alpha outside 0..255 throws.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
