// Stands for androidx.sqlite.db.SupportSQLiteStatement (A = executeUpdateDelete, j0 = bindLong, G = bindNull, t = bindString); wraps the statement the database compiles.
package t5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) { this.statement = statement; }

    public final int A() { return statement.executeUpdateDelete(); }

    public final void j0(int index, long value) { statement.bindLong(index, value); }

    /** bindNull. */
    public final void G(int index) { statement.bindNull(index); }

    /** bindString. */
    public final void t(int index, String value) { statement.bindString(index, value); }
}
