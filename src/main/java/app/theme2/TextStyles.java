// Stands for the androidx.compose.ui.text.TextStyle constructor with default arguments, in the short form the theme calls:
// (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
// a 0 long/int or a null argument means "use the default". The mask argument of the short form is not needed.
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
        int mask = 0xffffff;
        if (color != 0L) mask &= ~(1);
        if (fontSize != 0L) mask &= ~(1 << 1);
        if (fontWeight != null) mask &= ~(1 << 2);
        if (fontStyle != null) mask &= ~(1 << 3);
        if (fontFamily != null) mask &= ~(1 << 5);
        if (letterSpacing != 0L) mask &= ~(1 << 7);
        if (decoration != null) mask &= ~(1 << 12);
        if (textAlign != 0) mask &= ~(1 << 15);
        if (lineHeight != 0L) mask &= ~(1 << 17);
        return new TextStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                0L, decoration, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }
}
