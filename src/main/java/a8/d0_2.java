// Stands for androidx.room.RoomSQLiteQuery.acquire (s(argCount, sql)).
package a8;

import androidx.room.RoomSQLiteQuery;

public final class d0_2 {
    private d0_2() {}

    public static RoomSQLiteQuery s(int argCount, String sql) { return RoomSQLiteQuery.acquire(sql, argCount); }
}
