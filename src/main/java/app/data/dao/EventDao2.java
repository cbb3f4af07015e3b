/*
 * Sets up a DAO over the event database with a delegate resolved lazily from DaoProvider kind 15,
 * the database handle, an InsertionAdapter of kind 10 bound to this object, and a DeleteQuery of
 * kind 15.
 */
package app.data.dao;

import common.SyncLazy;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import q5.c0_2;

public final class EventDao2 implements EventRepository {
    public static final com.journeyapps.barcodescanner.b_2 Companion = new com.journeyapps.barcodescanner.b_2(27, 0);
    public final SyncLazy lazyDelegate;
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;

    public EventDao2(EventDatabase_Impl eventDatabase_Impl) {
        DaoProvider daoProvider = new DaoProvider(eventDatabase_Impl, 15);
        this.lazyDelegate = new SyncLazy(daoProvider);
        this.database = eventDatabase_Impl;
        this.insertAdapter = new InsertionAdapter(eventDatabase_Impl, this, 10);
        new DeleteQuery(eventDatabase_Impl, 15);
    }
}
