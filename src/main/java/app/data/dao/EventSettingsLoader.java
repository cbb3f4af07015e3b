/*
 * Reads the first row of a settings query into an EventSettingsResponse, built from the eventId
 * column and from the settings column decoded by the DAO's lazily created EventTypeConverter. Both
 * variants map rows the same way and differ only in when the query is released. Variant 0 releases
 * it when the loader is finalized, and any other variant releases it right after each read. call
 * delegates to loadSettings, so the loader works wherever a Callable is expected.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import app.db.schema.EventTypeConverter;
import androidx.room.util.CursorUtil;
import dbhelpers.ViewBindingHelper;
import app.ui.model.EventSettingsResponse;
import kotlin.Lazy;
import nu.veldezo.event_core.data.model.EventSettings;

public final class EventSettingsLoader implements Callable {
    /**
     * Selects the release policy: 0 keeps val$_statement alive across calls until finalization,
     * and any other value releases it in the finally block of each read.
     */
    public final int variant;
    public final EventSettingsDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public EventSettingsLoader(EventSettingsDao_Impl eventSettingsDao_Impl, RoomSQLiteQuery statementQuery, int i) {
        this.variant = i;
        this.this$0 = eventSettingsDao_Impl;
        this.val$_statement = statementQuery;
    }

    /** The same loader for a query held by the code's RoomSQLiteQuery wrapper (q5.f0_2). */
    public EventSettingsLoader(EventSettingsDao_Impl eventSettingsDao_Impl, q5.f0_2 statementQuery, int i) {
        this(eventSettingsDao_Impl, statementQuery.query, i);
    }

    /**
     * Returns null when the query yields no rows; only the first row is read, so any further rows
     * are ignored.
     */
    public final EventSettingsResponse loadSettings() {
        switch (this.variant) {
            case 0:
                EventSettingsDao_Impl eventSettingsDao_Impl = this.this$0;
                RoomDatabase roomDatabase = eventSettingsDao_Impl.__db;
                RoomSQLiteQuery statementQuery = this.val$_statement;
                Cursor query = ViewBindingHelper.query(roomDatabase, statementQuery);
                try {
                    // Column positions are looked up by name, so the query may select columns in
                    // any order, but a missing eventId or settings column throws.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "eventId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "settings");
                    EventSettingsResponse eventSettingsResponse = null;
                    if (query.moveToFirst()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        Lazy lazyRepository = eventSettingsDao_Impl.lazyRepository;
                        // A NULL settings column reaches the converter as null. Whenever the
                        // converter's result is null, the code below throws instead of building a
                        // response without settings.
                        EventSettings eventSettings = ((EventTypeConverter) lazyRepository.getValue()).toEventSettings(string);
                        if (eventSettings != null) {
                            eventSettingsResponse = new EventSettingsResponse(j, eventSettings);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.EventSettings', but it was NULL.".toString());
                        }
                    }
                    return eventSettingsResponse;
                } finally {
                    query.close();
                }
            default:
                EventSettingsDao_Impl eventSettingsDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = eventSettingsDao_Impl2.__db;
                RoomSQLiteQuery statementQuery2 = this.val$_statement;
                Cursor query2 = ViewBindingHelper.query(roomDatabase2, statementQuery2);
                try {
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "eventId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "settings");
                    EventSettingsResponse eventSettingsResponse3 = null;
                    if (query2.moveToFirst()) {
                        long j2 = query2.getLong(columnIndexOrThrow3);
                        String string2 = query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4);
                        Lazy lazyRepository2 = eventSettingsDao_Impl2.lazyRepository;
                        EventSettings eventSettings2 = ((EventTypeConverter) lazyRepository2.getValue()).toEventSettings(string2);
                        if (eventSettings2 != null) {
                            eventSettingsResponse3 = new EventSettingsResponse(j2, eventSettings2);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.EventSettings', but it was NULL.".toString());
                        }
                    }
                    return eventSettingsResponse3;
                } finally {
                    query2.close();
                    // Unlike variant 0, this path releases the query as soon as the cursor is
                    // closed, whether the read succeeded or threw.
                    statementQuery2.release();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return loadSettings();
            default:
                return loadSettings();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.val$_statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
