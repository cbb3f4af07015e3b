// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) (R8 order: key, block, tracked),
// made through ComposableLambdaKt.composableLambdaInstance.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a block into a Compose composable lambda that can be called as Function2<Composer,
 * Integer, Unit>. The constructor converts the block with r1.b_2.function and creates the runtime
 * lambda once. invoke passes the composer and changed flags to that lambda and always returns
 * Unit.
 */
public class ComposableLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    public ComposableLambda(int key, Object block, boolean tracked) { this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, r1.b_2.function(block)); }
    @Override public Unit invoke(Composer composer, Integer changed) { lambda.invoke(composer, changed); return Unit.INSTANCE; }
}
