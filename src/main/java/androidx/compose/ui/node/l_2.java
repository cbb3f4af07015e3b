// Stands for androidx.compose.ui.node.ComposeUiNode (z = its Companion).
package androidx.compose.ui.node;

public final class l_2 {
    private l_2() {}
    public static final ComposeUiNode.Companion z = ComposeUiNode.Companion;
}
