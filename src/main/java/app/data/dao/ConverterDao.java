/*
 * Room-style DAO over the event database that builds two lazily resolved converters, an insertion
 * adapter bound to this object, and a delete query. The static accessors hand the converters to
 * the code that binds entities to SQL.
 */
package app.data.dao;

import app.db.schema.EventTypeConverter;
import common.SyncLazy;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;
import app.db.converters.ExtraTypeConverters;
import holders.DaoHolder;

public final class ConverterDao implements AnalyticsTracker2 {
    public static final DaoHolder Companion = new DaoHolder(25, 0);
    public final SyncLazy lazyConverter;
    public final SyncLazy lazyMapper;
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;

    public ConverterDao(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 5);
        // getConverter and getMapper read these holders through getValue and cast the result.
        // Provider kind 5 must therefore yield an EventTypeConverter and kind 6 an
        // ExtraTypeConverters, or the casts throw ClassCastException.
        this.lazyConverter = new SyncLazy(daoProvider);
        DaoProvider daoProvider2 = new DaoProvider(eventDatabase_Impl, 6);
        this.lazyMapper = new SyncLazy(daoProvider2);
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 3);
        new DeleteQuery(eventDatabase_Impl, 5);
    }

    public static final EventTypeConverter getConverter(ConverterDao converterDao) {
        return (EventTypeConverter) converterDao.lazyConverter.getValue();
    }

    public static final ExtraTypeConverters getMapper(ConverterDao converterDao) {
        return (ExtraTypeConverters) converterDao.lazyMapper.getValue();
    }
}
