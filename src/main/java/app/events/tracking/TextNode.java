/*
 * Modifier node that exposes its mutable text as the semantics test tag: each call to B writes the
 * current text under the receiver's test-tag key.
 */
package app.events.tracking;

import kotlin.reflect.KProperty;

public final class TextNode extends v1.ModifierNode implements androidx.compose.ui.node.c2_2 {
    public String text;

    @Override
    public final void B(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsNode) {
        String str = this.text;
        androidx.compose.ui.semantics.SemanticsPropertyKey semanticsKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag();
        KProperty[] properties = new KProperty[1];
        semanticsNode.set(semanticsKey, str);
    }
}
