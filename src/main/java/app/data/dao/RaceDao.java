/*
 * DAO for race rows. It holds the database handle, an InsertionAdapter of kind 4 bound to this
 * object, and an EventTypeConverter resolved lazily from DaoProvider kind 7.
 */
package app.data.dao;

import app.db.schema.EventTypeConverter;
import common.SyncLazy;
import holders.DaoHolder;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;

public final class RaceDao implements RaceRepository {
    public static final DaoHolder Companion = new DaoHolder(25, 0);
    public final SyncLazy lazyConverter;
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;

    public RaceDao(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 7);
        this.lazyConverter = new SyncLazy(daoProvider);
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 4);
        new DeleteQuery(eventDatabase_Impl, 6);
    }

    /**
     * The value is cast from the lazy holder, so provider kind 7 must yield an EventTypeConverter
     * or this throws ClassCastException.
     */
    public static final EventTypeConverter getConverter(RaceDao raceDao) {
        return (EventTypeConverter) raceDao.lazyConverter.getValue();
    }
}
