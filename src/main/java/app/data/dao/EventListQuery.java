/*
 * Maps the first row of a favourite-events query into an EventListWithId. FavouriteEventDao
 * creates it with kind 1 and passes it to CoroutineRoom.execute, which invokes call(). The id
 * column becomes the list's id, and the events column is turned into a list by the DAO's
 * converter.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import app.db.schema.EventTypeConverter;
import app.ui.model.EventListWithId;
import cursors.CursorUtil;
import dbhelpers.ViewBindingHelper;
import androidx.room.RoomSQLiteQuery;

public final class EventListQuery implements Callable {
    // 0: the statement is released on finalize, otherwise right after the query
    public final int kind;
    public final FavouriteEventDao dao;
    public final RoomSQLiteQuery statement;

    public EventListQuery(FavouriteEventDao dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches read the same way and differ only in whether the statement is released. No row
     * at all returns null, while a row whose events decode to a null list throws
     * IllegalStateException.
     */
    public final EventListWithId loadEvents() {
        EventListWithId eventListWithId = null;
        switch (this.kind) {
            case 0: {
                Cursor cursorB0 = ViewBindingHelper.query(this.dao.database, this.statement);
                try {
                    int columnIndex = CursorUtil.columnIndex(cursorB0, "id");
                    int columnIndex2 = CursorUtil.columnIndex(cursorB0, "events");
                    if (cursorB0.moveToFirst()) {
                        // id is read as an int, and EventListWithId takes the list first and the
                        // id second.
                        int i = cursorB0.getInt(columnIndex);
                        String string = cursorB0.isNull(columnIndex2) ? null : cursorB0.getString(columnIndex2);
                        // The converter comes from the DAO's dbLazy. toEventList receives null
                        // when the events column is NULL.
                        List eventList = ((EventTypeConverter) this.dao.dbLazy.getValue()).toEventList(string);
                        if (eventList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.Event>', but it was NULL.".toString());
                        }

                        eventListWithId = new EventListWithId(eventList, i);
                    }
                } finally {
                    cursorB0.close();
                }
                return eventListWithId;
            }
            default: {
                Cursor cursorB0 = ViewBindingHelper.query(this.dao.database, this.statement);
                try {
                    int columnIndex = CursorUtil.columnIndex(cursorB0, "id");
                    int columnIndex2 = CursorUtil.columnIndex(cursorB0, "events");
                    if (cursorB0.moveToFirst()) {
                        int i = cursorB0.getInt(columnIndex);
                        String string = cursorB0.isNull(columnIndex2) ? null : cursorB0.getString(columnIndex2);
                        List eventList = ((EventTypeConverter) this.dao.dbLazy.getValue()).toEventList(string);
                        if (eventList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<nu.veldezo.event_core.`data`.model.Event>', but it was NULL.".toString());
                        }

                        eventListWithId = new EventListWithId(eventList, i);
                    }
                } finally {
                    cursorB0.close();
                    // Released in finally after the cursor is closed, so the statement is freed
                    // even when decoding throws.
                    this.statement.release();
                }
                return eventListWithId;
            }
        }
    }

    @Override
    public final Object call() {
        return loadEvents();
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 releases here, because kind 1 has already released the statement inside
        // loadEvents.
        int i = this.kind;
        if (i == 0) {
            this.statement.release();
        } else {
            super.finalize();
        }
    }
}
