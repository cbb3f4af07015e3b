/*
 * Builds one AndroidParagraph at the current font size so AutoSizeTextBox can read its width,
 * height and line overflow. The size is not kept here: each call reads C from the shared ah.v_2
 * holder, so changing it between calls changes the result. Each call runs in its own replace group
 * and consumes the r1_2.f and r1_2.i locals.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.text.i0_2;

import e3.g_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import app.events.tracking.r1_2;

import z2.d0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

import f3.b_2;

public final class TextMeasurer implements zg.e_2 {
    public final c_2 $padding;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final int $maxLines;
    public final long $lineHeight;
    public final g_2 $textIndent;
    public final FontFamily $fontFamily;
    public final d0_2 $fontWeight;
    public final FontStyle $fontStyle;
    public final ah.v_2 $constraints;
    public final long $letterSpacing;
    public final String $text;
    public final long $color;


    public TextMeasurer(androidx.compose.ui.text.TextStyle textStyle, ah.v_2 constraints, long color, d0_2 fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing, g_2 textIndent, long lineHeight, String text, int maxLines, c_2 padding) {
        this.$textStyle = textStyle;
        this.$constraints = constraints;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textIndent = textIndent;
        this.$lineHeight = lineHeight;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$padding = padding;
    }


    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(1782874180);
        // Override style built from the stored values, Integer.MIN_VALUE and 16609104 as given to
        // i0_2.invoke. Merging it onto $textStyle lets its set values take precedence over the
        // base style.
        androidx.compose.ui.text.TextStyle overrideStyle = i0_2.invoke(this.$color, this.$constraints.C, this.$fontWeight, this.$fontStyle, this.$fontFamily, this.$letterSpacing, this.$textIndent, Integer.MIN_VALUE, this.$lineHeight, 16609104);
        androidx.compose.ui.text.TextStyle mergedStyle = this.$textStyle.merge(overrideStyle);
        String str = this.$text;
        CompositionLocal local = r1_2.f;
        // The width limit is $padding.b() converted by units.v and rounded up, so 120.3 becomes
        // 121. h8.l_2.e packs it with 0 and 13.
        long measureConstraints = h8.l_2.e((int) (float) Math.ceil(((b_2) composerImpl.consume(local)).v(this.$padding.b())), 0, 13);
        b_2 units = (b_2) composerImpl.consume(local);
        FontFamily.Resolver resolver = (FontFamily.Resolver) composerImpl.consume(r1_2.i);
        ng.s_2 emptyList = ng.s_2.C;
        int i = this.$maxLines;
        // Empty span and placeholder lists mean the whole text uses the merged style. maxLines,
        // false and the packed constraints go to ParagraphFactory.create.
        androidx.compose.ui.text.AndroidParagraph paragraph = (androidx.compose.ui.text.AndroidParagraph) app.text.ParagraphFactory.create(new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(str, mergedStyle, emptyList, emptyList, resolver, units), i, false, measureConstraints);
        composerImpl.endReplaceGroup();
        return paragraph;
    }
}
