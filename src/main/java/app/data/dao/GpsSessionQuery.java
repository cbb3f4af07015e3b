/*
 * Runs the given query against GpsSessionDao_Impl's database and turns at most the first row into
 * a GpsLiveTrackingSession, or returns null when there is no row. race and lastPassing are decoded
 * from JSON through the EventTypeConverter in the DAO's lazyRepository. The two name columns are
 * turned back into enums through the DAO's helpers. The cursor is closed in a finally block on
 * every path, including the IllegalStateException thrown when race or lastPassing ends up null.
 * The query object is handed to e() only from finalize(), not after call().
 */
package app.data.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.db.schema.EventTypeConverter;
import app.ui.model.GpsLiveTrackingSession;

import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;
import nu.veldezo.event_core.gps_tracking.LastGpsPassing;

import yf.r_2;

public final class GpsSessionQuery implements Callable {
    public final GpsSessionDao_Impl converters;
    public final q5.f0_2 query;

    public GpsSessionQuery(GpsSessionDao_Impl converters, q5.f0_2 query) {
        this.converters = converters;
        this.query = query;
    }

    @Override
    public final Object call() {
        GpsSessionDao_Impl dao = this.converters;
        q5.c0_2 database = dao.__db;
        kotlin.Lazy lazyRepository = dao.lazyRepository;
        Cursor cursor = h8.l_2.b0(database, query);
        Object result;
        try {
            // Columns are found by name, so the query may list them in any order as long as it
            // includes all six.
            int idIndex = k8.h_2.A(cursor, "id");
            int participantIdIndex = k8.h_2.A(cursor, "participantId");
            int raceIndex = k8.h_2.A(cursor, "race");
            int lastPassingIndex = k8.h_2.A(cursor, "lastPassing");
            int serviceTypeIndex = k8.h_2.A(cursor, "serviceType");
            int stateIndex = k8.h_2.A(cursor, "state");
            // Rows after the first are never read, so a query matching three sessions still yields
            // one object.
            boolean moveToFirst = cursor.moveToFirst();
            LastGpsPassing passing = null;
            if (moveToFirst) {
                long id = cursor.getLong(idIndex);
                long participantId = cursor.getLong(participantIdIndex);
                // A NULL race column is passed on as null. If toRace then returns null, the read
                // fails below rather than building a session without a race.
                String raceJson = cursor.isNull(raceIndex) ? null : cursor.getString(raceIndex);
                Race race = ((EventTypeConverter) lazyRepository.getValue()).toRace(raceJson);
                if (race == null) {
                    throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.`data`.model.Race', but it was NULL.".toString());
                }
                String lastPassingJson;
                if (cursor.isNull(lastPassingIndex)) {
                    lastPassingJson = null;
                } else {
                    lastPassingJson = cursor.getString(lastPassingIndex);
                }
                EventTypeConverter converter = (EventTypeConverter) lazyRepository.getValue();
                // Unlike race, a NULL lastPassing column is never passed to the converter. passing
                // stays null and the check below throws.
                if (lastPassingJson != null) {
                    json.JsonConverter jsonConverter = converter.converter;
                    jsonConverter.getClass();
                    passing = (LastGpsPassing) jsonConverter.a(LastGpsPassing.class, ze.e_2.a).a(lastPassingJson);
                    result = passing;
                } else {
                    converter.getClass();
                }
                if (passing == null) {
                    throw new IllegalStateException("Expected NON-NULL 'nu.veldezo.event_core.gps_tracking.LastGpsPassing', but it was NULL.".toString());
                }
                // serviceType and state are read as text with no NULL check. The DAO helpers map
                // them back to the enums, matching the names GpsSessionInsertAdapter writes.
                String serviceTypeString = cursor.getString(serviceTypeIndex);
                r_2.t("getString(...)", serviceTypeString);
                GpsTrackingService.Type type = GpsSessionDao_Impl.access$toTrackingType(dao, serviceTypeString);
                String stateString = cursor.getString(stateIndex);
                r_2.t("getString(...)", stateString);
                GpsSessionState state = GpsSessionDao_Impl.access$toSessionState(dao, stateString);
                result = new GpsLiveTrackingSession(id, participantId, race, passing, type, state);
            } else {
                // An empty result gives null rather than an exception.
                result = null;
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Because call() leaves the query alone, the same object can be called several times. e() runs
     * only when the garbage collector finalises it.
     */
    @Override
    public final void finalize() {
        this.query.e();
    }
}
