// Stands for androidx.compose.material3.SwitchKt (a = Switch).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() { }

    /**
     * changed and defaults are the Compose masks, passed through untouched.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // colors may be an x1_2 of packed colours, which is converted to a real SwitchColors, or a
        // SwitchColors or null, which is cast directly; anything else throws ClassCastException.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) modifier, (Function2) thumbContent, enabled,
                colors instanceof x1_2 ? ((x1_2) colors).toSwitchColors() : (SwitchColors) colors,
                (MutableInteractionSource) interactionSource, (Composer) composer, changed, defaults);
    }
}
