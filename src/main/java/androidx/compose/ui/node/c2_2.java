// Stands for androidx.compose.ui.node.SemanticsModifierNode (B = applySemantics).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface c2_2 extends SemanticsModifierNode {
    void B(SemanticsPropertyReceiver receiver);

    /**
     * Compose calls applySemantics, and this default forwards to B, so implementers only write B.
     */
    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) { B(receiver); }
}
