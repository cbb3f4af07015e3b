// Stands for androidx.sqlite.db.SupportSQLiteStatement (A = executeUpdateDelete, j0 = bindLong); wraps the statement the database compiles.
package t5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) { this.statement = statement; }

    public final int A() { return statement.executeUpdateDelete(); }

    public final void j0(int index, long value) { statement.bindLong(index, value); }
}
