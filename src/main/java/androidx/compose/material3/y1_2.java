// Stands for androidx.compose.material3.SwitchDefaults (a = colors(), as the sixteen packed colours of x1_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() { }

    public static x1_2 a(Object composer) { return x1_2.of(SwitchDefaults.INSTANCE.colors((Composer) composer, 0)); }
}
