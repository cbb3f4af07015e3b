// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Creates a MutableStateFlow starting at the given value; collectors get the current value first,
 * and equal values are conflated.
 */
public final class FlowFactory {
    private FlowFactory() {}

    public static MutableStateFlow create(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
