// Stands for androidx.compose.material ColorsKt (a = LocalColors). compose-material is not served: unless provided, the local
// gives the Colors (f_2) of material3's ColorScheme in use, which is what the callers cast it to.
package androidx.compose.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    private h_2() {}

    /** material3's LocalColorScheme (internal to Kotlin callers), which a's default reads. */
    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = ColorSchemeKt.getLocalColorScheme();

    public static final ProvidableCompositionLocal<f_2> a = f_2.local();
}
