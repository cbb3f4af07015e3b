// Stands for a fragment's Kotlin companion object, R8-merged with Room's RoomSQLiteQuery.Companion.acquire.
package a8;

import androidx.room.RoomSQLiteQuery;

public class FragmentCompanion {
    public FragmentCompanion() {}
    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static RoomSQLiteQuery acquireQuery(int argumentCount, String sql) { return RoomSQLiteQuery.acquire(sql, argumentCount); }
}
