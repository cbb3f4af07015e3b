// Stands for androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals_androidKt.getLocalContext()).
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RaceSelectAction {
    public static final ProvidableCompositionLocal<Context> contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
    /** The same local under the name other composables read. */
    public static final ProvidableCompositionLocal<Context> localContext = contextKey;

    private RaceSelectAction() { }
}
