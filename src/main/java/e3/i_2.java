// Stands for androidx.room.util.TableInfo.read (l); R8 merged this static into a Compose text-style class.
package e3;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class i_2 {
    private i_2() { }

    public static TableInfo l(SupportSQLiteDatabase db, String tableName) { return TableInfo.read(db, tableName); }
}
