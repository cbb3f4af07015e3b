// The flow a Room DAO hands out for its query flow (Room's CoroutinesRoom.createFlow result, passed through unchanged).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoomFlow implements Flow {
    public final Flow source;

    public RoomFlow(Flow source) { this.source = source; }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
