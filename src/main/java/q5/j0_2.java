// Stands for androidx.room.SharedSQLiteStatement (b createQuery, a acquire, c release) with the statement as t5.f_2.
// A subclass overrides either b() or createQuery() (DeleteQuery overrides createQuery); each falls back to the other.
package q5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class j0_2 extends SharedSQLiteStatement {
    public j0_2(RoomDatabase database) { super(database); }

    public String b() { return createQuery(); }

    @Override protected String createQuery() { return b(); }

    public final t5.f_2 a() { return new t5.f_2(acquire()); }

    public final void c(t5.f_2 statement) { release(statement.statement); }
}
