// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns; internal in kotlinx, so this delegates the StateFlow members).
package oh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class o0_2 implements StateFlow {
    private final StateFlow flow;

    /** The wrapped flow, as ReadonlyStateFlow's field (the code reads it as C). */
    public final StateFlow C;

    public o0_2(StateFlow flow) { this.flow = flow; this.C = flow; }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    /** The code's MutableStateFlow.setValue on the wrapped flow (the view models hand out a writable one here). */
    public void k(Object value) { ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value); }
}
