// Stands for androidx.core.graphics.ColorUtils (d is setAlphaComponent).
package x3;

public final class d_2 {
    private d_2() {}

    public static int d(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
