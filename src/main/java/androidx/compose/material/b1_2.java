// Stands for androidx.compose.material TypographyKt (b = LocalTypography). compose-material is not served: this is material3's
// LocalTypography, so what the callers read from it is a material3 Typography.
package androidx.compose.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b1_2 {
    private b1_2() {}

    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();
}
