/*
 * Holds one shared l0_2 value, built once at class load from ColorUtils.primaryColor() and a
 * RippleAlpha of 0.8 in each of its four states.
 */
package app.theme2;

import androidx.compose.material.l0_2;
import androidx.compose.ui.graphics.ColorKt;

import theme.ColorUtils;

import androidx.compose.material.ripple.RippleAlpha;

public abstract class TracxButtonColors {
    public static final l0_2 buttonColors = new l0_2(ColorKt.Color(ColorUtils.primaryColor()), new RippleAlpha(0.8f, 0.8f, 0.8f, 0.8f));
}
