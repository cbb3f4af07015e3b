// Stands for androidx.compose.ui.focus.FocusTargetNode: E0 = focusState, H0 = invalidateFocus.
package z1;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class t_2 extends v1.n_2 {
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusStateImpl E0() { return state; }

    public void H0() {}
}
