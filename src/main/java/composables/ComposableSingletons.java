// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (composer first here),
// on the r1.c_2 shim; sentinel is the object R8 left to load that class.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Object sentinel = r1.c_2.a;

    /** A remembered, tracked composable lambda for key around block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return r1.c_2.c(key, block, composer);
    }
}
