// Stands for androidx.room.RoomOpenHelper; onOpen also does what the generated Delegate.onOpen did (db kept, invalidation tracker started).
package q5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class e0_2 extends RoomOpenHelper {
    private final c0_2 database;

    public e0_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
        database = configuration.database;
    }

    @Override public void onOpen(SupportSQLiteDatabase db) { super.onOpen(db); database.opened(db); }
}
