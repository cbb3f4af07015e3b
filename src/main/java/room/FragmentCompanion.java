// Stands for androidx.room.RoomSQLiteQuery.Companion.acquire (argument count first, as the callers pass it).
package room;

import androidx.room.RoomSQLiteQuery;

public final class FragmentCompanion {
    private FragmentCompanion() {
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static RoomSQLiteQuery acquireQuery(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
