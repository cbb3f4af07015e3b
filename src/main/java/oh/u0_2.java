// Stands for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package oh;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    private u0_2() { }

    /**
     * Each call creates a separate flow whose first state is value, so sharing state means sharing
     * the returned object.
     */
    public static MutableStateFlow b(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
