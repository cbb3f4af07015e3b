// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, i LocalFontFamilyResolver.
package app.events.tracking;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r1_2 {
    /**
     * Reading f in composition yields the Density used to turn dp and sp into pixels.
     */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    /**
     * Reading i yields the resolver that turns a FontFamily into a typeface.
     */
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFontFamilyResolver();

    /**
     * No instances are made.
     */
    private r1_2() {
    }
}
