// Stands for the flow kotlinx.coroutines.flow combine(flow1, flow2, transform) returns.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps kotlinx combine over two flows: collecting it collects the combined flow, which emits the
 * transform's result once both sources have emitted, then on each later value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements Flow {
    public final Flow combined;

    public CombinedFlow(Flow first, Flow second, Object transform) {
        // A transform that is not a Function3 fails this cast.
        this.combined = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return combined.collect(collector, continuation); }
}
