// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see composition.ComposableLambda).
package composition;

/**
 * A ComposableLambda subclass that adds nothing; it forwards the key, block and tracked flag
 * unchanged.
 */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
