// Stands for the ComposeUiNode.Companion constructor lambda (kotlin Function0<ComposeUiNode>); wraps the real one.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class j_2 implements Function0 {
    public final Function0 factory;
    public j_2(Function0 factory) { this.factory = factory; }
    @Override public Object invoke() { return factory.invoke(); }
}
