// Stands for androidx.compose.ui.focus.FocusEventModifierNode: x = onFocusEvent(state).
package z1;

import androidx.compose.ui.focus.FocusStateImpl;

public interface b_2 {
    void x(FocusStateImpl state);
}
