// Stands for androidx.room.SharedSQLiteStatement (b createQuery, a acquire, c release) with the statement as t5.f_2.
package q5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class j0_2 extends SharedSQLiteStatement {
    public j0_2(RoomDatabase database) { super(database); }

    public abstract String b();

    @Override protected final String createQuery() { return b(); }

    public final t5.f_2 a() { return new t5.f_2(acquire()); }

    public final void c(t5.f_2 statement) { release(statement.statement); }
}
