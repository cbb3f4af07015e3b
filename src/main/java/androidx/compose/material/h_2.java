// Stands for androidx.compose.material ColorsKt (a = LocalColors). compose-material is not served: this is material3's
// LocalColorScheme, so what the callers read from it is a material3 ColorScheme.
package androidx.compose.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    private h_2() {}

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();
}
