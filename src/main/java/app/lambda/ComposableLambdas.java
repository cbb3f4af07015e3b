// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (R8 order: key, block, composer).
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Reorders the arguments into the runtime's (composer, key, tracked, block) order; the block
     * passes through r1.b_2.function first, and true asks for a tracked lambda remembered under
     * key.
     */
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, r1.b_2.function(block));
    }
}
