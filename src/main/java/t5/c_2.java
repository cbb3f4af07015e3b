// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (the type RoomDatabase.createOpenHelper returns).
package t5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
