// Stands for androidx.compose.ui.text.font.FontWeight's companion constants (FontWeight.Light, Normal, SemiBold,
// Bold) as static fields of the real type. j0 and k0 are two R8-named constants of the same companion read by the
// purchase screens: j0 is taken as SemiBold (a label) and k0 as Bold (the "NOVA+" emphasis).
package font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight LIGHT = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight j0 = SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight k0 = BOLD;
}
