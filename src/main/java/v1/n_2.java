// Stands for androidx.compose.ui.Modifier.Node as the merged focus-invalidation code reads it (C = node, X = child,
// L = kindSet, M = aggregateChildKindSet, n0 = isAttached); the real ones are internal Kotlin properties, so they are held here.
package v1;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    public n_2 C = this;
    public n_2 X;
    public int L;
    public int M;
    public boolean n0;
}
