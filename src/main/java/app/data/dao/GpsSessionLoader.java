/*
 * Reads one tracking session from a prepared Room query and turns its row into a GpsSession. The
 * race and last-passing columns are decoded through the DAO's converter, and the two enum columns
 * go through the DAO's static helpers. The query is released together with the cursor in the
 * finally block, whether the read succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.squareup.moshi.internal.Util;

import java.util.concurrent.Callable;

import app.db.schema.EventTypeConverter;
import androidx.room.util.CursorUtil;
import dbhelpers.ViewBindingHelper;
import app.ui.model.GpsSession;
import kotlin.Lazy;
import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;
import nu.veldezo.event_core.gps_tracking.LastGpsPassing;

public final class GpsSessionLoader implements Callable {
    public final GpsSessionDao_Impl this$0;
    public final RoomSQLiteQuery kind;

    public GpsSessionLoader(GpsSessionDao_Impl gpsSessionDao_Impl, RoomSQLiteQuery statementQuery) {
        this.this$0 = gpsSessionDao_Impl;
        this.kind = statementQuery;
    }

    @Override
    public final Object call() throws Exception {
        GpsSessionDao_Impl gpsSessionDao_Impl = this.this$0;
        RoomDatabase roomDatabase = gpsSessionDao_Impl.__db;
        Lazy lazyRepository = gpsSessionDao_Impl.lazyRepository;
        RoomSQLiteQuery statementQuery = this.kind;
        Cursor query = ViewBindingHelper.query(roomDatabase, statementQuery);
        Object gpsSession;
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "participantId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "race");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "lastPassing");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "serviceType");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "state");
            // lastGpsPassing starts as null, so a NULL lastPassing column falls through to the
            // non-null check below and throws.
            LastGpsPassing lastGpsPassing = null;
            gpsSession = null;
            // An empty result returns null; with several rows only the first is used.
            if (query.moveToFirst()) {
                long j = query.getLong(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                // A race is required, and a null result from toRace aborts the read with
                // IllegalStateException.
                Race race = ((EventTypeConverter) lazyRepository.getValue()).toRace(string);
                if (race == null) {
                    throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.Race', but it was NULL.".toString());
                }
                String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                EventTypeConverter eventTypeConverter = (EventTypeConverter) lazyRepository.getValue();
                if (string2 != null) {
                    // Parses the stored text with an adapter for LastGpsPassing, obtained from the
                    // converter's converter field with Moshi's empty annotation set.
                    lastGpsPassing = (LastGpsPassing) xe.TypedJsonAdapter.read(eventTypeConverter.converter.adapter(LastGpsPassing.class, Util.NO_ANNOTATIONS), string2);
                }
                if (lastGpsPassing == null) {
                    throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.gps_tracking.LastGpsPassing', but it was NULL.".toString());
                }
                // serviceType and state are read without a null check, so a stored NULL reaches
                // the enum helpers, which accept only their fixed strings.
                String string3 = query.getString(columnIndexOrThrow5);
                GpsTrackingService.Type type = GpsSessionDao_Impl.access$toTrackingType(gpsSessionDao_Impl, string3);
                String string4 = query.getString(columnIndexOrThrow6);
                GpsSessionState state = GpsSessionDao_Impl.access$toSessionState(gpsSessionDao_Impl, string4);
                gpsSession = new GpsSession(j, j2, race, lastGpsPassing, type, state);
            }
        } finally {
            query.close();
            statementQuery.release();
        }
        return gpsSession;
    }
}
