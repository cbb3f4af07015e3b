// Stands for the androidx.compose.ui.text.TextStyle constructor with default arguments, in the short form the theme calls:
// (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
// a 0 long/int or a null argument means "use the default" (built by TextStyleBuilder). The mask argument of the short form is not needed.
package app.theme2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextStyles {
    private TextStyles() {}

    public static TextStyle of(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
                               long letterSpacing, TextDecoration decoration, int textAlign, long lineHeight, int unusedMask) {
        return TextStyleBuilder.build(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight);
    }
}
