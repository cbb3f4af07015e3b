// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (R8 order: key, block, composer).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    /**
     * The arguments are reordered into the runtime's order (composer, key, tracked, block). The
     * key identifies this lambda's slot in composition, and tracked is always true here.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.composableLambda(composer, key, true, r1.b_2.function(block)); }
}
