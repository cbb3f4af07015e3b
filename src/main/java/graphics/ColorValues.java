// Stands for androidx.compose.ui.graphics.Color: the Companion's Black and Transparent and copy$default (see b2.w_2).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = b2.w_2.b;
    public static final long TRANSPARENT = b2.w_2.f;

    public static long copy(long color, float alpha, float blue, int mask) { return b2.w_2.b(color, alpha, blue, mask); }
}
