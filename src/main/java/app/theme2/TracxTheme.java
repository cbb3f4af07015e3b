/*
 * At class load, creates a static composition local seeded with a Shapes value, and builds six
 * text styles. All six styles use TracxFonts.fontFamily. They are gathered into the shared
 * TracxTypography, so TracxFonts must be initialised first, which reading its static field
 * ensures.
 */
package app.theme2;

import providers.Shapes;

import androidx.compose.ui.text.TextStyle;

import math.MathKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import textunit.TextUnitKt;

import androidx.compose.ui.text.font.FontListFontFamily;

public abstract class TracxTheme {
    public static final ProvidableCompositionLocal shapes;
    public static final TracxTypography typography;

    static {
        Shapes shapesFactory = new Shapes(14);
        shapes = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(shapesFactory);
        FontListFontFamily fontFamily = TracxFonts.fontFamily;
        long displaySize = TextUnitKt.sp(36);
        long displayLineHeight = TextUnitKt.sp(36);
        // Negative 0.02 sp letter spacing for the display style
        long spacing = TextUnitKt.spOf(0.02);
        // Checks that spacing has a defined unit before its value is negated.
        TextUnitKt.checkArithmetic(spacing);
        // Negates the numeric part and keeps the unit bits picked out by the mask, so 0.02 sp
        // becomes -0.02 sp in the same unit.
        long letterSpacing = TextUnitKt.pack(-MathKt.getValue(spacing), 0xff00000000L & spacing);
        // The display style is the only one with letter spacing; its size and line height are both
        // 36 sp.
        TextStyle displayMd36 = TextStyles.of(0L, displaySize, null, null, fontFamily, letterSpacing, null, 0, displayLineHeight, 16645981);
        long xlSize = TextUnitKt.sp(20);
        long xlLineHeight = TextUnitKt.sp(26);
        // The other styles pass 0L for letter spacing and pair each size with a line height:
        // 20/26, 16/24, 14/20, 12/16 and 6/12 sp.
        TextStyle textXl20 = TextStyles.of(0L, xlSize, null, null, fontFamily, 0L, null, 0, xlLineHeight, 16646109);
        long mdSize = TextUnitKt.sp(16);
        long mdLineHeight = TextUnitKt.sp(24);
        TextStyle textMd16 = TextStyles.of(0L, mdSize, null, null, fontFamily, 0L, null, 0, mdLineHeight, 16646109);
        long smSize = TextUnitKt.sp(14);
        long smLineHeight = TextUnitKt.sp(20);
        TextStyle textSm14 = TextStyles.of(0L, smSize, null, null, fontFamily, 0L, null, 0, smLineHeight, 16646109);
        long ss12Size = TextUnitKt.sp(12);
        long ss12LineHeight = TextUnitKt.sp(16);
        TextStyle textSs12 = TextStyles.of(0L, ss12Size, null, null, fontFamily, 0L, null, 0, ss12LineHeight, 16646109);
        long ss06Size = TextUnitKt.sp(6);
        long ss06LineHeight = TextUnitKt.sp(12);
        TextStyle textSs06 = TextStyles.of(0L, ss06Size, null, null, fontFamily, 0L, null, 0, ss06LineHeight, 16646109);
        // The argument order must match TracxTypography's parameters, because all six are
        // TextStyle and a swap would still compile.
        typography = new TracxTypography(displayMd36, textXl20, textMd16, textSm14, textSs12, textSs06);
    }
}
