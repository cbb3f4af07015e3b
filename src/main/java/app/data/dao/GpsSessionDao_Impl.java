/*
 * Room access object for GPS live-tracking sessions. The constructor wires a lazily created
 * EventTypeConverter, a session insert adapter and the clear statement, DeleteQuery id 8, which
 * runs DELETE FROM gps_live_tracking_session. Static helpers turn stored strings back into session
 * state and tracking type enums and expose the converter to row readers such as GpsSessionLoader.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import companion.DaoCompanion;
import app.db.schema.EventTypeConverter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.GpsSessionState;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;

public final class GpsSessionDao_Impl implements GpsSessionDao {
    public static final DaoCompanion Companion = new DaoCompanion(26, 0);
    public final q5.c0_2 __db;
    public final GpsSessionInsertAdapter __insertAdapterOfGpsSession;
    public final DeleteQuery __preparedStmtOfClear;
    public final Lazy lazyRepository;

    public GpsSessionDao_Impl(EventDatabase_Impl eventDatabase_Impl) {
        this.lazyRepository = LazyKt.lazy(new ConverterInitializer(eventDatabase_Impl, 9));
        this.__db = eventDatabase_Impl;
        this.__insertAdapterOfGpsSession = new GpsSessionInsertAdapter(eventDatabase_Impl, this);
        this.__preparedStmtOfClear = new DeleteQuery(eventDatabase_Impl, 8);
    }

    /**
     * Uses an exact, case-sensitive match: "Started" and "Paused" are the only accepted values,
     * and anything else, for example "started", throws IllegalArgumentException.
     */
    public static final GpsSessionState access$toSessionState(GpsSessionDao_Impl gpsSessionDao_Impl, String s) {
        GpsSessionState state;
        if (Intrinsics.areEqual(s, "Started")) {
            state = GpsSessionState.Started;
        } else {
            if (!Intrinsics.areEqual(s, "Paused")) {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
            }
            state = GpsSessionState.Paused;
        }
        return state;
    }

    /**
     * Follows the same scheme as toSessionState but for the upper-case "DISTANCE" and "TIMELINE".
     * The two enums are stored in different letter cases.
     */
    public static final GpsTrackingService.Type access$toTrackingType(GpsSessionDao_Impl gpsSessionDao_Impl, String s) {
        GpsTrackingService.Type type;
        if (Intrinsics.areEqual(s, "DISTANCE")) {
            type = GpsTrackingService.Type.DISTANCE;
        } else {
            if (!Intrinsics.areEqual(s, "TIMELINE")) {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
            }
            type = GpsTrackingService.Type.TIMELINE;
        }
        return type;
    }

    /**
     * Builds the lazy converter on the first call; later calls get the same instance.
     */
    public static final EventTypeConverter getTypeConverter(GpsSessionDao_Impl gpsSessionDao_Impl) {
        return (EventTypeConverter) gpsSessionDao_Impl.lazyRepository.getValue();
    }
}
