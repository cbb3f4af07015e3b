// Stands for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags and EffectsKt (LaunchedEffect, DisposableEffect).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {}

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object block, Object composer) {
        // The block's coroutine starts when this call enters composition and is cancelled and
        // relaunched whenever key1 or key2 changes. The final 0 passes no changed flags. A block
        // that is not a Function2 fails the cast.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** EffectsKt.DisposableEffect(key1, effect, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, Object effect, Object composer) {
        // effect runs on entering composition. Its returned disposal runs when key1 changes,
        // before the effect runs again, or when the call leaves composition.
        EffectsKt.DisposableEffect(key1, (Function1) effect, (Composer) composer, 0);
    }
}
