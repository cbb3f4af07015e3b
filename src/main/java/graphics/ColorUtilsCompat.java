// Stands for androidx.core.graphics.ColorUtils.
package graphics;

public final class ColorUtilsCompat {
    private ColorUtilsCompat() {}
    /**
     * Puts alpha into color's alpha byte and keeps the RGB bytes; ColorUtils throws when alpha is
     * outside 0..255.
     */
    public static int setAlphaComponent(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
