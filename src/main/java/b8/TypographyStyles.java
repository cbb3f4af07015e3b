// The app's text styles as b8.i_2.o(composer) hands them to the purchase screen (PriceRowLambda): the obfuscated fields a..d are
// the first four styles of app.theme2.TracxTypography in declaration order (a displayMd36, b textXl20, c textMd16, d textSm14).
package b8;

import androidx.compose.ui.text.TextStyle;
import app.theme2.TracxTypography;

public final class TypographyStyles {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;

    public TypographyStyles(TracxTypography typography) {
        this.a = typography.displayMd36;
        this.b = typography.textXl20;
        this.c = typography.textMd16;
        this.d = typography.textSm14;
    }
}
