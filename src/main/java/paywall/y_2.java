// Click actions on a remembered Boolean state (an R8 lambda group): kind 0 sets it true (open the sheet), kind 1 sets it false
// (close the sheet), kind 2 flips it (expand / collapse).
package paywall;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class y_2 implements zg.a_2 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public y_2(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
