// Stands for androidx.room.RoomSQLiteQuery.acquire (s(argCount, sql)); H is the location client's getLastLocation remote call.
package a8;

import androidx.room.RoomSQLiteQuery;

public final class d0_2 {
    private d0_2() {}

    /** R8 merged here too: the fused location client's getLastLocation remote call (TaskApiCall's RemoteCall); the
     *  location stand-in (com.google.android.gms.internal.location.b_2) picks the call by its method key, so this is a marker. */
    public static final Object H = new Object();

    public static RoomSQLiteQuery s(int argCount, String sql) { return RoomSQLiteQuery.acquire(sql, argCount); }
}
