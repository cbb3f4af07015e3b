// Stands for androidx.compose.ui.graphics.Color.Companion colours: black = Color.Black, iconTint = Color.White (b2.w_2's b and c).
package graphics;

public final class Palette {
    private Palette() {}

    public static final long black = b2.w_2.b;
    public static final long iconTint = b2.w_2.c;
}
