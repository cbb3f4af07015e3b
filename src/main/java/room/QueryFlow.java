// Stands for the flow body of room-ktx's androidx.room.CoroutinesRoom.createFlow: as a Flow it emits the query
// result again whenever a watched table changes; as a flow block (FlowCollector, Continuation) it collects the same.
package room;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object>, Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<Object> flow;

    public QueryFlow(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, (Callable<Object>) callable);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
