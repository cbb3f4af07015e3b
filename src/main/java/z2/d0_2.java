// Stands for androidx.compose.ui.text.font.FontWeight.Companion constants (j0 Bold, k0 SemiBold, Z Medium: from the callers' own names). FontWeight is final: declarations typed d0_2 must use FontWeight.
package z2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    private d0_2() {}

    public static final FontWeight j0 = FontWeight.Companion.getBold();
    public static final FontWeight k0 = FontWeight.Companion.getSemiBold();
    public static final FontWeight Z = FontWeight.Companion.getMedium();
}
