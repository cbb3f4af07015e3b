// Stands for androidx.compose.ui.node.DelegatableNodeKt (f = pop, b = addLayoutNodeChildren); their JVM accessors are synthetic, so they are looked up by name.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}
    /**
     * Looks up a public static method of DelegatableNodeKt by name and parameter types and invokes
     * it; any reflective failure is rethrown as IllegalStateException with the cause kept.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return DelegatableNodeKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Modifier.Node f(MutableVector stack) {
        // A null stack gives null without calling pop.
        return stack == null ? null : (Modifier.Node) call("access$pop", new Class<?>[] {MutableVector.class}, stack);
    }
    public static void b(MutableVector branches, Modifier.Node node) {
        call("access$addLayoutNodeChildren", new Class<?>[] {MutableVector.class, Modifier.Node.class}, branches, node);
    }
    /**
     * Unwraps the l1.e_2 to its vector and pops from it; the node is cast to T unchecked, so a
     * wrong T fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier.Node> T f(l1.e_2 stack) {
        return stack == null ? null : (T) f(stack.vector);
    }
    public static void b(l1.e_2 branches, Modifier.Node node) {
        b(branches.vector, node);
        // After the children are added, L is reset to the vector's size so it matches the new
        // count.
        branches.L = branches.vector.getSize();
    }
}
