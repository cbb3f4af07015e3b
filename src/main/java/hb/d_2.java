// Stands for androidx.room.RoomOpenHelper.Delegate (a = createAllTables, h = onValidateSchema); the db is handed over as u5.b_2.
package hb;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class d_2 extends RoomOpenHelper.Delegate {
    public d_2(int version) { super(version); }

    public abstract void a(u5.b_2 db);

    public abstract q5.d0_2 h(u5.b_2 db);

    @Override public void createAllTables(SupportSQLiteDatabase db) { a(new u5.b_2(db)); }
    @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return h(new u5.b_2(db)); }
    // Not present in the project's delegate: dropping is left to nothing, onOpen work is done by q5.e0_2.
    @Override public void dropAllTables(SupportSQLiteDatabase db) {}
    @Override public void onCreate(SupportSQLiteDatabase db) {}
    @Override public void onOpen(SupportSQLiteDatabase db) {}
}
