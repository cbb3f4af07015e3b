// Stands for Room's entity adapters (androidx.room.EntityInsertionAdapter.insert and
// EntityDeletionOrUpdateAdapter.handle) in one shared statement: insert returns the row id, update the rows changed.
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Each instance shares one compiled statement through SharedSQLiteStatement, and subclasses supply
 * the SQL and the column binding.
 */
public abstract class EntityAdapter extends SharedSQLiteStatement {
    public EntityAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    /**
     * Fills the placeholders of createQuery's SQL with the entity's values, and runs before every
     * execution of the shared statement.
     */
    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final long insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            // Releasing in finally hands the shared statement back even when binding or execution
            // throws, so later acquire calls can reuse it.
            release(statement);
        }
    }

    public final int update(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
