// Stands for Room's androidx.room.EntityInsertionAdapter (b = createQuery, d = bind, g = insert; e = the update adapter's handle, done with acquire/bind/executeUpdateDelete/release).
package q5;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Subclasses give the SQL in b() and the bindings in d(). createQuery and bind are final, so
 * Room's insert path always goes through those two.
 */
public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(RoomDatabase database) { super(database); }

    public abstract String b();

    public abstract void d(t5.f_2 statement, Object entity);

    @Override protected final String createQuery() { return b(); }

    /**
     * Wraps Room's statement in t5.f_2 so that d() binds through the project's statement type.
     */
    @Override protected final void bind(SupportSQLiteStatement statement, Object entity) { d(new t5.f_2(statement), entity); }

    public final void g(Object entity) { insert(entity); }

    /**
     * Runs the same SQL as an update or delete and returns the number of affected rows. The
     * finally block releases the statement even when binding or execution throws.
     */
    public final int e(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try { bind(statement, entity); return statement.executeUpdateDelete(); } finally { release(statement); }
    }
}
