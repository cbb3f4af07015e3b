// Stands for androidx.room.util.TableInfo.read (l); R8 merged this static into a Compose text-style class.
package e3;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class i_2 {
    private i_2() { }

    public static r5.e_2 l(SupportSQLiteDatabase db, String tableName) { return new r5.e_2(TableInfo.read(db, tableName)); }
}
