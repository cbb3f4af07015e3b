// Stands for androidx.room.RoomSQLiteQuery.Companion.acquire (argument count first, as the callers pass it).
package queries;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
