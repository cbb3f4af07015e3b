// Stands for androidx.compose.ui.focus.FocusEventModifierNodeKt (internal in compose-ui): o = getFocusState(node)
// (the most focused state among the node's focus targets), A = refreshFocusEventNodes(target) (sends the target's state
// to the event nodes in its chain).
package z1;

import androidx.compose.ui.focus.FocusStateImpl;

public final class d_2 {
    private d_2() {}

    public static FocusStateImpl o(b_2 node) {
        FocusStateImpl best = FocusStateImpl.Inactive;
        for (v1.n_2 n = ((v1.n_2) node).X; n != null; n = n.X) {
            if (n instanceof t_2) {
                FocusStateImpl s = ((t_2) n).E0();
                if (s == FocusStateImpl.Active || s == FocusStateImpl.Captured) return s;
                if (s == FocusStateImpl.ActiveParent) best = s;
            }
        }
        return best;
    }

    public static void A(t_2 target) {
        if (target instanceof b_2) ((b_2) target).x(target.E0());
    }
}
