// Stand-in for Capturable's Modifier.capturable(controller) (CapturableKt): the stand-in controller answers its requests itself, so the modifier is returned unchanged.
package dev.shreyaspatil.capturable;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}
    public static Modifier a(Modifier modifier, lf.b_2 controller) { return modifier; }
}
