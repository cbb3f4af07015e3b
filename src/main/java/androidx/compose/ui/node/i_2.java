// Stands for the ComposeUiNode.Companion setter lambdas (kotlin Function2<ComposeUiNode, T, Unit>); wraps the real one.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2 {
    public final Function2 setter;
    public i_2(Function2 setter) { this.setter = setter; }
    @Override public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
}
