/*
 * Runs a prepared ranking query against a RankingStatusDao's database and maps the cursor rows to
 * Ranking objects. Kind 0 returns the first row as one Ranking, or null when the result is empty.
 * Any other kind returns every row as a list, which is empty when there are no rows. Column
 * positions are looked up by name once, before any row is read, and the status text is converted
 * to an enum through the DAO.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import helpers.ViewBindingHelper;
import nu.veldezo.event_core.data.model.Ranking;
import androidx.room.RoomSQLiteQuery;
import runtime.Checks;

public final class RankingQueryCallable implements Callable {
    public final int kind;
    public final RoomSQLiteQuery query;
    public final RankingStatusDao dao;

    public RankingQueryCallable(RankingStatusDao dao, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = query;
    }

    /**
     * For kind 0, the query goes back to the pool only when this object is finalized, not after
     * call. The list kind instead releases it in call's finally block.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        RoomSQLiteQuery query = this.query;
        RankingStatusDao dao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor cursor = ViewBindingHelper.query(dao.database, query);
                try {
                    // Columns are resolved by name, so the order of columns in the query does not
                    // matter.
                    int idIndex = CursorColumns.indexOrThrow(cursor, "id");
                    int nameIndex = CursorColumns.indexOrThrow(cursor, "name");
                    int raceIdIndex = CursorColumns.indexOrThrow(cursor, "race_id");
                    int statusIndex = CursorColumns.indexOrThrow(cursor, "status");
                    int filterableIndex = CursorColumns.indexOrThrow(cursor, "filterable");
                    Ranking ranking = null;
                    // Only the first row is read, and any later rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        long raceId = cursor.getLong(raceIdIndex);
                        String status = cursor.getString(statusIndex);
                        Checks.checkExpression("getString(...)", status);
                        // filterable is stored as an integer, and any non-zero value reads as
                        // true; for example, 2 gives true.
                        ranking = new Ranking(id, name, raceId, RankingStatusDao.__RankingStatus_stringToEnum(dao, status), cursor.getInt(filterableIndex) != 0);
                    }
                    return ranking;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = ViewBindingHelper.query(dao.database, query);
                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor2, "id");
                    int nameIndex = CursorColumns.indexOrThrow(cursor2, "name");
                    int raceIdIndex = CursorColumns.indexOrThrow(cursor2, "race_id");
                    int statusIndex = CursorColumns.indexOrThrow(cursor2, "status");
                    int filterableIndex = CursorColumns.indexOrThrow(cursor2, "filterable");
                    // getCount presizes the list to the number of rows.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(idIndex);
                        String name = cursor2.getString(nameIndex);
                        long raceId = cursor2.getLong(raceIdIndex);
                        String status = cursor2.getString(statusIndex);
                        Checks.checkExpression("getString(...)", status);
                        arrayList.add(new Ranking(id, name, raceId, RankingStatusDao.__RankingStatus_stringToEnum(dao, status), cursor2.getInt(filterableIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                    // The query is released right after the cursor closes, whether reading
                    // succeeded or threw.
                    query.release();
                }
        }
    }
}
