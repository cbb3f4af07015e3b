/*
 * Holds the database handle and statement adapters for dynamic overlay rows, and converts
 * DynamicOverlayType to and from its stored text. Callables such as EventUpsertCallable and
 * ExecuteStatementCallable read its fields directly. They use insertAdapter for plain inserts,
 * upsertAdapter (an insert adapter paired with an update adapter) for insert-or-update, and
 * deleteAdapter for deleting by id.
 */
package app.data.dao;

import com.google.android.gms.internal.measurement.g4_2;

import kotlin.NoWhenBranchMatchedException;

import app.db.schema.EventTypeConverter;
import common.SyncLazy;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.DynamicOverlayType;
import q5.c0_2;
import runtime.Checks;

public final class DynamicOverlayDao implements DynamicOverlayStore {
    public static final com.journeyapps.barcodescanner.b_2 Companion = new com.journeyapps.barcodescanner.b_2(24, 0);
    public final SyncLazy lazyConverter;
    public final SyncLazy lazyMapper;
    public final c0_2 database;
    public final ParticipantMarkerCoroutine insertAdapter;
    public final DeleteQuery deleteAdapter;
    public final g4_2 upsertAdapter;

    public DynamicOverlayDao(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 3);
        this.lazyConverter = new SyncLazy(daoProvider);
        DaoProvider daoProvider2 = new DaoProvider(eventDatabase_Impl, 4);
        this.lazyMapper = new SyncLazy(daoProvider2);
        this.database = eventDatabase_Impl;
        this.insertAdapter = new ParticipantMarkerCoroutine(eventDatabase_Impl, this, 0);
        new OverlayInsertCallable(eventDatabase_Impl, this, 0);
        this.deleteAdapter = new DeleteQuery(eventDatabase_Impl, 3);
        new DeleteQuery(eventDatabase_Impl, 4);
        // The first member of the pair is the insert path and the second the update path;
        // EventUpsertCallable reads them as H and L.
        this.upsertAdapter = new g4_2(new ParticipantMarkerCoroutine(eventDatabase_Impl, this, 1), new OverlayInsertCallable(eventDatabase_Impl, this, 1));
    }

    public static final EventTypeConverter getConverter(DynamicOverlayDao dynamicOverlayDao) {
        return (EventTypeConverter) dynamicOverlayDao.lazyConverter.getValue();
    }

    public static final DynamicOverlayType fromDbString(DynamicOverlayDao dynamicOverlayDao, String str) {
        dynamicOverlayDao.getClass();
        // Matching is exact and case-sensitive on the constant's name. Any other string, for
        // example "tracx", throws IllegalArgumentException, so stored values must be ones written
        // by toDbString.
        if (Checks.areEqual(str, "TRACX")) {
            return DynamicOverlayType.TRACX;
        }
        if (Checks.areEqual(str, "JUICHMOMENT")) {
            return DynamicOverlayType.JUICHMOMENT;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public static final String toDbString(DynamicOverlayDao dynamicOverlayDao, DynamicOverlayType dynamicOverlayType) {
        dynamicOverlayDao.getClass();
        // This is the inverse of fromDbString: each constant maps to its own name, so the round
        // trip through the database is lossless.
        switch (dynamicOverlayType) {
            case TRACX:
                return "TRACX";
            case JUICHMOMENT:
                return "JUICHMOMENT";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
