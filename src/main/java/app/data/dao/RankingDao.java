/*
 * Sets up a DAO over the event database with a delegate resolved lazily from DaoProvider kind 16,
 * the database handle, an InsertionAdapter of kind 11 bound to this object, and a DeleteQuery of
 * kind 16.
 */
package app.data.dao;

import common.SyncLazy;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;
import holders.DaoHolder;

public final class RankingDao implements RankingRepository {
    public static final DaoHolder Companion = new DaoHolder(28, 0);
    public final SyncLazy lazyDelegate;
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;

    public RankingDao(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 16);
        this.lazyDelegate = new SyncLazy(daoProvider);
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 11);
        new DeleteQuery(eventDatabase_Impl, 16);
    }
}
