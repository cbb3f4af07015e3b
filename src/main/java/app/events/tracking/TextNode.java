package app.events.tracking;

import kotlin.reflect.KProperty;

/**
 * Publishes the current text as the node's text semantics property.
 */
public final class TextNode extends v1.ModifierNode implements androidx.compose.ui.node.c2_2 {
    public String text;

    @Override
    public final void B(v2.SemanticsNode semanticsNode) {
        String str = this.text;
        v2.SemanticsKey semanticsKey = v2.SemanticsProperties.text;
        KProperty[] properties = v2.SemanticsUtils.properties;
        semanticsKey.setValue(semanticsNode, str);
    }
}
