// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, f LocalView.
package app.events.tracking;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d1_2 {
    /**
     * Holds the library's own CompositionLocal object, so reading b in composition yields the
     * Context that LocalContext provides.
     */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * Reading f in composition yields the View hosting the composition.
     */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * No instances are made.
     */
    private d1_2() {
    }
}
