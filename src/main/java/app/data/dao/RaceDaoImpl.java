/*
 * Builds the race DAO from one EventDatabase_Impl, sharing it with a lazy converter provider, an
 * insertion adapter that also receives this DAO, and two DeleteQuery instances, one kept as
 * deleteAdapter and one as updateAdapter. getConverter unwraps the lazy value and casts it to
 * EventTypeConverter.
 */
package app.data.dao;

import app.db.schema.EventTypeConverter;
import com.journeyapps.barcodescanner.b_2;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import runtime.Lazy2;
import q5.c0_2;

public final class RaceDaoImpl implements CacheClearable {
    public static final b_2 companion = new b_2(26, 0);
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;
    public final DeleteQuery deleteAdapter;
    public final Lazy2 converterLazy;
    public final DeleteQuery updateAdapter;

    public RaceDaoImpl(EventDatabase_Impl eventDatabase_Impl) {
        converterLazy = new Lazy2(new DaoProvider(eventDatabase_Impl, 11));
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 7);
        this.deleteAdapter = new DeleteQuery(eventDatabase_Impl, 10);
        // Same class as deleteAdapter; the two are told apart only by the integer passed to
        // DeleteQuery.
        this.updateAdapter = new DeleteQuery(eventDatabase_Impl, 11);
    }

    public static final EventTypeConverter getConverter(RaceDaoImpl raceDaoImpl) {
        return (EventTypeConverter) raceDaoImpl.converterLazy.getValue();
    }

}
