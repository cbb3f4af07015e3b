/*
 * Builds the event DAO around one EventDatabase_Impl, which is stored as the database and also
 * handed to a lazily built converter provider, to an insertion adapter that receives this DAO as
 * well, and to a delete query.
 */
package app.data.dao;

import app.db.schema.EventTypeConverter;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import runtime.Lazy2;
import holders.DaoHolder;
import q5.c0_2;

public final class EventDaoImpl implements EventDao {
    public static final DaoHolder companion = new DaoHolder(24, 0);
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;
    public final DeleteQuery deleteAdapter;
    public final Lazy2 converterLazy;

    public EventDaoImpl(EventDatabase_Impl eventDatabase_Impl) {
        converterLazy = new Lazy2(new DaoProvider(eventDatabase_Impl, 2));
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 2);
        this.deleteAdapter = new DeleteQuery(eventDatabase_Impl, 2);
    }

    public static final EventTypeConverter getConverter(EventDaoImpl eventDaoImpl) {
        // The cast throws ClassCastException if the lazy provider yields anything other than an
        // EventTypeConverter.
        return (EventTypeConverter) eventDaoImpl.converterLazy.getValue();
    }

}
