// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (R8 order: key, block, composer).
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Remembers one tracked composable lambda per key, so recompositions reuse that instance and
     * only update its block; key must stay stable at each call site.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // True turns on tracking; the trailing 0 is the changed mask.
        return ComposableLambdaKt.rememberComposableLambda(key, true, r1.b_2.function(block), composer, 0);
    }
}
