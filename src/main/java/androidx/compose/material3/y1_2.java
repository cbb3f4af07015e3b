// Stands for androidx.compose.material3.SwitchDefaults (a = colors()).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() { }

    public static SwitchColors a(Object composer) { return SwitchDefaults.INSTANCE.colors((Composer) composer, 0); }
}
