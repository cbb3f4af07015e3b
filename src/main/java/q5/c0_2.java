// Stands for androidx.room.RoomDatabase (b beginTransaction, n setTransactionSuccessful, j endTransaction, c compileStatement, e invalidationTracker, l typeConverters; d/e/f/h/i the generated overrides).
package q5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 extends RoomDatabase {
    /** The tracker createInvalidationTracker (d) built in RoomDatabase's constructor. */
    public final s_2 e = (s_2) getInvalidationTracker();
    /** The same tracker under the name the DAOs read. */
    public final s_2 invalidationTracker = e;
    /** RoomDatabase.typeConverters is private: reads go through getTypeConverter. */
    public final Map<Class<?>, Object> l = new HashMap<Class<?>, Object>() {
        @Override public Object get(Object key) { return getTypeConverter((Class<?>) key); }
    };

    public abstract s_2 d();
    public abstract t5.c_2 e(h_2 configuration);
    public abstract List f(LinkedHashMap autoMigrationSpecs);
    public abstract Set h();
    public abstract Map i();

    @Override protected InvalidationTracker createInvalidationTracker() { return d(); }
    @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return e(new h_2(config, this)); }
    @Override public List getAutoMigrations(Map specs) { return f(new LinkedHashMap(specs)); }
    @Override public Set getRequiredAutoMigrationSpecs() { return h(); }
    @Override protected Map getRequiredTypeConverters() { return i(); }
    @Override public void clearAllTables() { throw new UnsupportedOperationException("clearAllTables"); }

    /** What the generated Delegate.onOpen does: keep the db and start the invalidation tracker. */
    void opened(SupportSQLiteDatabase db) { mDatabase = db; internalInitInvalidationTracker(db); }

    public void b() { beginTransaction(); }
    public void n() { setTransactionSuccessful(); }
    public void j() { endTransaction(); }
    public t5.f_2 c(String sql) { return new t5.f_2(compileStatement(sql)); }
}
