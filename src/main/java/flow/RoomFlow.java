// The flow a Room DAO hands out for its query flow (Room's CoroutinesRoom.createFlow result) of a non-null row: the
// rows as the query finds them, nothing while there is none (the events overview's row, until it is stored).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoomFlow implements Flow {
    public final Flow source;

    public RoomFlow(Flow source) { this.source = source; }

    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, next) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, next), continuation);
    }
}
