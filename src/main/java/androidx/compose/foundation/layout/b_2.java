// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /**
     * The single shared instance; every method forwards to BoxScopeInstance.INSTANCE, so nothing
     * is kept here and callers use it only as a receiver.
     */
    public static final b_2 a = new b_2();

    private b_2() {}

    public Modifier a(Object modifier, Object alignment) { return BoxScopeInstance.INSTANCE.align((Modifier) modifier, (Alignment) alignment); }
    public Modifier b(Object modifier) { return BoxScopeInstance.INSTANCE.matchParentSize((Modifier) modifier); }
    /**
     * Starts from the empty Modifier.Companion, so the result is matchParentSize alone, with no
     * earlier modifiers.
     */
    public Modifier b() { return b(Modifier.Companion); }
}
