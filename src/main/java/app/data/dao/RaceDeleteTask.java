/*
 * Deletes races as a Callable: call runs deleteRaces and returns Kotlin's Unit. The kind is fixed
 * by which constructor is used. It picks between passing the id list to the owner's delete adapter
 * and compiling a raw DELETE statement with one bound long per id. Both paths run the write inside
 * a transaction on the owner's database, and a finally block ends that transaction.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.camera.extensions.internal.sessionprocessor.d_2;
import checks.NullChecks;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;
import q5.c0_2;
import text.StringUtils;

public final class RaceDeleteTask implements Callable {
    /**
     * Set only by the constructors: 0 by the (EnumParser, List) one, 1 by the (ArrayList,
     * EnumParser) one, so the argument order alone chooses the delete path.
     */
    public final int kind;
    public final EnumParser owner;
    public final List ids;

    public RaceDeleteTask(EnumParser enumParser, List list) {
        this.kind = 0;
        this.owner = enumParser;
        this.ids = list;
    }

    public final void deleteRaces() {
        int kind = this.kind;
        EnumParser enumParser = owner;
        List list = ids;
        // Kind 0 hands the whole list to the DAO's adapter; other kinds delete every race whose id is not in the list.
        switch (kind) {
            case 0:
                c0_2 database = enumParser.database;
                database.beginTransaction();
                try {
                    enumParser.deleteAdapter.deleteAll(list);
                    // Reached only if deleteAll returns normally; on an exception the finally
                    // block still ends the transaction without it being marked successful.
                    database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            default:
                StringBuilder builder = StringUtils.createBuilder("DELETE FROM race WHERE id NOT IN (");
                d_2.g(list.size(), builder);
                builder.append(")");
                String sql = builder.toString();
                NullChecks.checkNotNullExpressionValue("toString(...)", sql);
                // The statement is compiled before the transaction begins; only its execution runs
                // inside the transaction.
                SupportSQLiteStatement compileStatement = enumParser.database.compileStatement(sql);
                int index = 1;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Ids are bound by position starting at 1, so ids [4, 9] bind 4 at index 1 and
                    // 9 at index 2. An element that is not a Number throws ClassCastException, and
                    // a null element throws NullPointerException.
                    compileStatement.bindLong(index, ((Number) iterator.next()).longValue());
                    index++;
                }
                c0_2 database2 = enumParser.database;
                database2.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    database2.setTransactionSuccessful();
                    return;
                } finally {
                    database2.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Both branches go through deleteRaces, which makes its own choice on kind.
        switch (this.kind) {
            case 0:
                deleteRaces();
                return unit;
            default:
                deleteRaces();
                return unit;
        }
    }

    public RaceDeleteTask(ArrayList list, EnumParser enumParser) {
        this.kind = 1;
        this.ids = list;
        this.owner = enumParser;
    }

}
