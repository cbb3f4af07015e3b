// Stands for androidx.room.InvalidationTracker (b = createLiveData).
package q5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class s_2 extends InvalidationTracker {
    public s_2(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }

    public h0_2 b(String[] tableNames, Callable computeFunction) { return new h0_2(createLiveData(tableNames, computeFunction)); }
}
