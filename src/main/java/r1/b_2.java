// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (built with ComposableLambdaKt.composableLambdaInstance); invokes forward to it.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implements the two-, three- and four-argument function shapes, so one object can act as a
 * content block with zero, one or two parameters. Each invoke forwards to the wrapped
 * ComposableLambda and returns Unit.
 */
public final class b_2 implements Function2<Composer, Integer, kotlin.Unit>, Function3<Object, Composer, Integer, kotlin.Unit>,
        Function4<Object, Object, Composer, Integer, kotlin.Unit> {
    public final ComposableLambda lambda;

    /**
     * The tracked flag goes to composableLambdaInstance unchanged, and the block is first
     * converted by function so that Compose can call it.
     */
    public b_2(int key, Object block, boolean tracked) { this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, function(block)); }

    /** The block as Compose calls it: a Function2 for a content block written as app.functional.BiFunction. */
    public static Object function(Object block) {
        // A BiFunction that is already a Function2 is left as it is. Any other BiFunction is
        // adapted through a reference to combine, so Compose's (composer, changed) call reaches
        // it.
        if (block instanceof app.functional.BiFunction && !(block instanceof Function2)) {
            app.functional.BiFunction content = (app.functional.BiFunction) block;
            return (Function2<Object, Object, Object>) content::combine;
        }
        // Every other block, including Function3 and Function4 blocks, is returned unchanged.
        return block;
    }

    @Override public kotlin.Unit invoke(Composer composer, Integer changed) { lambda.invoke(composer, changed); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p1, Composer composer, Integer changed) { lambda.invoke(p1, composer, changed); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p1, Object p2, Composer composer, Integer changed) { lambda.invoke(p1, p2, composer, changed); return kotlin.Unit.INSTANCE; }
}
