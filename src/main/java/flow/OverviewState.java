// Stands for kotlinx.coroutines.flow ReadonlyStateFlow (what asStateFlow() returns): a read-only view of a state flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only StateFlow over another state flow: value, replay cache and collection all pass
 * straight to the source, so holders can observe it but cannot set its value through this type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OverviewState implements StateFlow {
    public final StateFlow source;

    public OverviewState(StateFlow source) { this.source = source; }

    @Override public Object getValue() { return source.getValue(); }

    @Override public List getReplayCache() { return source.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
