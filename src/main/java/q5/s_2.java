// Stands for androidx.room.InvalidationTracker (b = createLiveData).
package q5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class s_2 extends InvalidationTracker {
    /** The database this tracker watches (InvalidationTracker keeps its own copy internal). */
    public final RoomDatabase trackedDatabase;

    @SuppressWarnings("unchecked")
    public s_2(RoomDatabase database, Map shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.trackedDatabase = database;
    }

    /** CoroutinesRoom.createFlow: re-runs callable after each change to the tables and emits its result. */
    public kotlinx.coroutines.flow.Flow createFlow(String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(trackedDatabase, false, tableNames, callable);
    }

    public h0_2 b(String[] tableNames, Callable computeFunction) { return new h0_2(createLiveData(tableNames, computeFunction)); }
}
