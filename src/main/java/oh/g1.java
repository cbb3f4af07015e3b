// Stands for kotlinx.coroutines.flow.MutableStateFlow as the replay screen holds it (getValue, k = setValue); delegates to a real MutableStateFlow.
package oh;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g1 {
    /** The real flow, for collectors. */
    public final MutableStateFlow flow;

    public g1(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return flow.getValue(); }

    public void k(Object value) { flow.setValue(value); }
}
