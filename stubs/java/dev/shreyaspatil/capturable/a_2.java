// Stand-in for Capturable's Modifier.capturable(controller) (CapturableKt): lf.CaptureModifier.kt gives the controller the
// view and bounds its capture requests draw.
package dev.shreyaspatil.capturable;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}
    public static Modifier a(Modifier modifier, lf.b_2 controller) { return lf.CaptureModifierKt.capturable(modifier, controller); }
}
