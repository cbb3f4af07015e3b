/*
 * Builds the passing DAO from one EventDatabase_Impl, sharing that database with a lazy converter
 * provider, an insertion adapter that is also given this DAO, and a delete query. Unlike the event
 * and race DAOs, it offers no accessor for the lazy converter.
 */
package app.data.dao;

import common.CommonCompanion;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import runtime.Lazy2;
import q5.c0_2;

public final class PassingDaoImpl implements PassingDao {
    public static final CommonCompanion companion = new CommonCompanion(27, 0);
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;
    public final DeleteQuery deleteAdapter;
    public final Lazy2 converterLazy;

    public PassingDaoImpl(EventDatabase_Impl eventDatabase_Impl) {
        converterLazy = new Lazy2(new DaoProvider(eventDatabase_Impl, 12));
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 8);
        this.deleteAdapter = new DeleteQuery(eventDatabase_Impl, 12);
    }

}
