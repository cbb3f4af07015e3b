/*
 * Composable lambda object that stores a text, a Modifier and a full set of text styling values.
 * On each call it forwards all of them, with the composer and three ints, to r_2.a. It holds only
 * final fields, so every call passes the same values, and only the composer differs between calls.
 */
package app.ui.compose;

import androidx.compose.ui.text.i0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import e3.g_2;
import e3.f_2;

import z2.d0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;

import yf.r_2;

public final class TextContent implements zg.e_2 {
    public final Modifier style;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final float fontSize;
    public final long color;
    public final long background;
    public final FontStyle fontStyle;
    public final d0_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final g_2 textIndent;
    public final f_2 lineHeight;
    public final TextDecoration textDecoration;
    public final long shadowColor;
    public final int textAlign;
    public final zg.c_2 onTextLayout;
    public final int overflow;
    public final int changed;
    public final int changedDefault;
    public final String text;

    /**
     * textStyle comes after onTextLayout in the parameter list but is stored like the others. The
     * field named style holds the Modifier.
     */
    public TextContent(String text, Modifier style, float fontSize, long color, long background, FontStyle fontStyle, d0_2 fontWeight, FontFamily fontFamily, long letterSpacing, g_2 textIndent, f_2 lineHeight, TextDecoration textDecoration, long shadowColor, int textAlign, zg.c_2 onTextLayout, androidx.compose.ui.text.TextStyle textStyle, int overflow, int changed, int changedDefault) {
        this.text = text;
        this.style = style;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.color = color;
        this.background = background;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.shadowColor = shadowColor;
        this.textAlign = textAlign;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }


    /**
     * Only the composer is used from the call; the second argument is unboxed and dropped.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        Modifier style = this.style;
        float fontSize = this.fontSize;
        long color = this.color;
        long background = this.background;
        FontStyle fontStyle = this.fontStyle;
        d0_2 fontWeight = this.fontWeight;
        FontFamily fontFamily = this.fontFamily;
        long letterSpacing = this.letterSpacing;
        g_2 textIndent = this.textIndent;
        f_2 lineHeight = this.lineHeight;
        TextDecoration textDecoration = this.textDecoration;
        long shadowColor = this.shadowColor;
        int textAlign = this.textAlign;
        zg.c_2 onTextLayout = this.onTextLayout;
        androidx.compose.ui.text.TextStyle textStyle = this.textStyle;
        int changedDefault = this.changedDefault;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).intValue();
        String text = this.text;
        // The text is passed to r_2.u under the name $text before it is forwarded.
        r_2.u("$text", text);
        // The ints go in this order: overflow ORed with 1 and passed through j1.s_2.q, changed
        // through j1.s_2.q without the OR, and changedDefault as stored.
        r_2.a(text, style, fontSize, color, background, fontStyle, fontWeight, fontFamily, letterSpacing, textIndent, lineHeight, textDecoration, shadowColor, textAlign, onTextLayout, textStyle, composer, j1.s_2.q(this.overflow | 1), j1.s_2.q(this.changed), changedDefault);
        return mg.p_2.a;
    }
}
