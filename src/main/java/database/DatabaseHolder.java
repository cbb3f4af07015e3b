// Stands for androidx.room.RoomDatabase as room-ktx's dispatcher helpers read it: the database's
// backing-field map (the same map instance) and its query and transaction executors once init ran.
package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class DatabaseHolder extends RoomDatabase {
    public final Map<String, Object> backingMap = getBackingFieldMap();
    public Executor queryExecutor;
    public Executor transactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        queryExecutor = getQueryExecutor();
        transactionExecutor = getTransactionExecutor();
    }
}
