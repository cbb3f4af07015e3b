/*
 * Sets up a DAO over the event database with a delegate resolved lazily from DaoProvider kind 23,
 * the database handle, an InsertionAdapter of kind 17 bound to this object, and a DeleteQuery of
 * kind 23.
 */
package app.data.dao;

import common.SyncLazy;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;

public final class DaoFactory implements RankingsCacheDao {
    public static final DaoFactoryDefaults DEFAULT_INSTANCE = new DaoFactoryDefaults(0, 0);
    public final SyncLazy lazyDelegate;
    public final c0_2 database;
    public final InsertionAdapter participantDao;
    public final DeleteQuery rankingDao;

    public DaoFactory(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 23);
        this.lazyDelegate = new SyncLazy(daoProvider);
        this.database = eventDatabase_Impl;
        this.participantDao = new InsertionAdapter(eventDatabase_Impl, this, 17);
        this.rankingDao = new DeleteQuery(eventDatabase_Impl, 23);
    }
}
