/*
 * Composable body that picks a font size for one text and then draws it with z0_2.b. The size
 * lives in a shared ah.v_2 holder. TextMeasurer reads that holder on every g call, so each write
 * to fontSizeRef.C followed by measurer.g gives a new AndroidParagraph. The body first scales the
 * size toward a target width, then shrinks it in 10% steps until lines, height and width fit. It
 * then caps the size at $maxFontSize unless d0_2.s reports true for it. Replace groups open and
 * close in a fixed order that must match on every path.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.z0_2;
import androidx.compose.ui.text.i0_2;

import e3.f_2;
import e3.g_2;

import f3.a_2;
import f3.b_2;
import f3.l_2;
import f3.m_2;

import androidx.compose.runtime.Composer;

import lh.d0_2;

import app.events.tracking.r1_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

public final class AutoSizeTextBox implements zg.f_2 {
    public final long $maxFontSize;
    public final float $height;
    public final String $text;
    public final long $color;
    public final FontStyle $fontFamily;
    public final z2.d0_2 $fontWeight;
    public final FontFamily $fontStyle;
    public final long $letterSpacing;
    public final g_2 $textIndent;
    public final f_2 $lineHeight;
    public final long $maxLines;
    public final int $overflow;
    public final zg.c_2 $onTextLayout;
    public final androidx.compose.ui.text.TextStyle $style;


    public AutoSizeTextBox(long maxFontSize, float height, String text, long color, FontStyle fontFamily, z2.d0_2 fontWeight, FontFamily fontStyle, long letterSpacing, g_2 textIndent, f_2 lineHeight, long maxLines, int overflow, zg.c_2 onTextLayout, androidx.compose.ui.text.TextStyle style) {
        this.$maxFontSize = maxFontSize;
        this.$height = height;
        this.$text = text;
        this.$color = color;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = letterSpacing;
        this.$textIndent = textIndent;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
    }


    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        c_2 scope = new c_2(p0);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        yf.r_2.u("$this$BoxWithConstraints", scope);
        Composer composerImpl;
        // Compose skip check. When bits 0xe of changed are clear, composer.changed(scope) adds 4
        // or 2. If the value masked with 0x5b is then 18 and the composer is skipping, the body is
        // skipped and nothing is measured.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ah.v_2 fontSizeRef = new ah.v_2();
            long maxFontSize = this.$maxFontSize;
            // The size starts at $maxFontSize, or at d0_2.q(100) when d0_2.s reports true for it;
            // both loops adjust it from there.
            fontSizeRef.C = !d0_2.s(maxFontSize) ? maxFontSize : d0_2.q(100);
            TextMeasurer measurer = new TextMeasurer(this.$style, fontSizeRef, this.$color, this.$fontWeight, this.$fontFamily, this.$fontStyle, this.$letterSpacing, this.$textIndent, this.$maxLines, this.$text, this.$overflow, scope);
            Object measured = measurer.g(composer, 0);
            float maxWidth = scope.b();
            // Half the height is both the allowed miss in the scaling loop and the margin taken
            // off scope.b(). For a width of 400 and a height of 40, the target is 380 and the
            // tolerance 20.
            float tolerance = this.$height / 2.0F;
            float targetWidth = maxWidth - tolerance;
            // Throws only when the target is infinite and d0_2.s also reports true for
            // maxFontSize; an infinite target alone goes on to the loops.
            if (targetWidth == Float.POSITIVE_INFINITY && d0_2.s(maxFontSize)) {
                throw new IllegalStateException("maxFontSize must be specified if the target with isn't finite!".toString());
            }
            composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1524337293);
            b_2 units = (b_2) composerImpl.consume(r1_2.f);
            composerImpl.startReplaceGroup(1524347397);
            // Scale the font size until the text width is within the tolerance of the target width.
            if (d0_2.s(maxFontSize) || Float.compare(targetWidth,
                    units.p0(((androidx.compose.ui.text.AndroidParagraph) measured).getParagraphIntrinsics().getMaxIntrinsicWidth())) < 0) {
                // Runs when d0_2.s reports true for maxFontSize or when the target is below the
                // converted intrinsic width; otherwise the starting size passes straight to the
                // shrink loop.
                while (true) {
                    androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics = ((androidx.compose.ui.text.AndroidParagraph) measured).getParagraphIntrinsics();
                    // Stops once the converted gap between the target and the measured width is no
                    // larger than the tolerance.
                    if (Float.compare(units.p0(Math.abs(units.v(targetWidth - units.p0(intrinsics.getMaxIntrinsicWidth())))), tolerance) <= 0) {
                        break;
                    }
                    long current = fontSizeRef.C;
                    // Proportional step: for a converted target of 300 and an intrinsic width of
                    // 200, the scale is 1.5, so a size of 12 becomes 18.
                    float scale = units.v(targetWidth) / intrinsics.getMaxIntrinsicWidth();
                    d0_2.e(current);
                    // The mask keeps the bits selected by 0xff00000000L from the old packed value
                    // and replaces only the l_2.c part. The measurer must run again because it
                    // reads the holder.
                    fontSizeRef.C = d0_2.u(l_2.c(current) * scale, current & 0xff00000000L);
                    measured = measurer.g(composerImpl, 0);
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1524362424);
            // Shrink by 10% until the text no longer overflows and fits both dimensions.
            while (true) {
                androidx.compose.ui.text.AndroidParagraph paragraph = (androidx.compose.ui.text.AndroidParagraph) measured;
                if (!paragraph.getDidExceedMaxLines()) {
                    // The height bound is a_2.h of the constraints divided by density when a_2.d
                    // holds. Otherwise it is infinite, and only the line limit and the width can
                    // force more shrinking.
                    long constraints = scope.b;
                    float maxHeight;
                    if (a_2.d(constraints)) {
                        maxHeight = a_2.h(constraints) / scope.a.getDensity();
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(maxHeight, units.p0(paragraph.getHeight())) >= 0 && Float.compare(scope.b(), units.p0(paragraph.getParagraphIntrinsics().getMaxIntrinsicWidth())) >= 0) {
                        // This is the only way out of the loop, so the shrink group and the outer
                        // group both close here, before the text is emitted.
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        if (!d0_2.s(maxFontSize)) {
                            long fontSize = fontSizeRef.C;
                            if (d0_2.s(fontSize) || d0_2.s(maxFontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                            }
                            if (!m_2.a(l_2.b(fontSize), l_2.b(maxFontSize))) {
                                String message = "Cannot perform operation for " + m_2.b(l_2.b(fontSize)) + " and "
                                        + m_2.b(l_2.b(maxFontSize));
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Cap: a size that grew past the maximum, say 30 against 24, is set
                            // back to 24. The comparison runs only after m_2.a accepts both l_2.b
                            // values.
                            if (Float.compare(l_2.c(fontSize), l_2.c(maxFontSize)) > 0) {
                                fontSizeRef.C = maxFontSize;
                            }
                        }
                        z0_2.b(this.$text, null, this.$color, fontSizeRef.C, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textIndent, this.$lineHeight, this.$maxLines, 0, false, this.$overflow, 0, this.$onTextLayout, this.$style, composerImpl, 0, 0, 22530);
                        break;
                    }
                }
                long current = fontSizeRef.C;
                d0_2.e(current);
                // Each failed fit cuts the size by 10%, for example 20 to 18 to 16.2, keeps the
                // masked bits and measures again.
                fontSizeRef.C = d0_2.u(l_2.c(current) * 0.9F, current & 0xff00000000L);
                measured = measurer.g(composerImpl, 0);
            }
        }
        return mg.p_2.a;
    }
}
