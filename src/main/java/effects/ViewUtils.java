// Stands for Compose's EffectsKt.LaunchedEffect with keys: runs block whenever a key changes.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * The key array is ordered key1, each entry of keys, then key2 and key3, so two keys give five
     * slots; LaunchedEffect restarts block when any slot changes. The changed and defaults
     * arguments are not passed on.
     */
    public static void launchedEffect(Object key1, Object[] keys, Object key2, Object key3, Object block, Composer composer, int changed, int defaults) {
        Object[] all = new Object[keys.length + 3];
        all[0] = key1;
        System.arraycopy(keys, 0, all, 1, keys.length);
        all[keys.length + 1] = key2;
        all[keys.length + 2] = key3;
        EffectsKt.LaunchedEffect(all, (Function2) block, composer, 8);
    }
}
