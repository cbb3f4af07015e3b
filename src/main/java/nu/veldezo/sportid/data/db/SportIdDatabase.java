// Room database (androidx.room.RoomDatabase through the q5.c0_2 shim) of the SportID account:
// table `user`, version 4; SportIdDatabase_Impl is the generated-style implementation Room loads.
package nu.veldezo.sportid.data.db;

import app.storage.SportIdDao;

public abstract class SportIdDatabase extends q5.c0_2 {
    public abstract SportIdDao dao();
}
