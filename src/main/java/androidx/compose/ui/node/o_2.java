// Stands for androidx.compose.ui.node.DelegatingNode: p0 = its first delegate (delegates are chained through X).
package androidx.compose.ui.node;

public abstract class o_2 extends v1.n_2 {
    public v1.n_2 p0;
}
