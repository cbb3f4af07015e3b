// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LOCAL_CONTEXT is LocalContext.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /**
     * Read once when the class loads; composables reading it get the Context of the nearest
     * provider in their composition.
     */
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
}
