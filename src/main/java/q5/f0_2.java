// Stands for androidx.room.RoomSQLiteQuery (j0 queryPool / bindLong, e release); RoomSQLiteQuery is final, so this holds the real query.
package q5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.TreeMap;

/**
 * Wraps a RoomSQLiteQuery so callers bind and release through short names, while Room still sees a
 * SupportSQLiteQuery because getSql, getArgCount and bindTo all delegate.
 */
public final class f0_2 implements SupportSQLiteQuery {
    /**
     * The same pool map that RoomSQLiteQuery.acquire draws from.
     */
    public static final TreeMap j0 = RoomSQLiteQuery.queryPool;
    public final RoomSQLiteQuery query;

    public f0_2(RoomSQLiteQuery query) { this.query = query; }
    /**
     * Takes the argument count first and swaps the order for acquire.
     */
    public static f0_2 s(int argCount, String sql) { return new f0_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void j0(int index, long value) { query.bindLong(index, value); }
    /**
     * Returns the query to the pool, so it must not be bound or run after this call.
     */
    public void e() { query.release(); }
    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
}
