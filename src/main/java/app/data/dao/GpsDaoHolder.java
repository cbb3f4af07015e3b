/*
 * Builds the same three objects as EventDaoHolder with different indices: a DaoProvider with 18 in
 * mg.m_2, an InsertionAdapter with 13 that is given this holder, and a DeleteQuery with 18 kept in
 * stateDao. DaoProvider's case 18 reads SPEC, so this class is initialised when that case first
 * runs.
 */
package app.data.dao;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class GpsDaoHolder implements GpsHolderDao {
    public final mg.m_2 sessionDaoLazy;
    public final q5.c0_2 database;
    public final InsertionAdapter passingDao;
    public final DeleteQuery stateDao;
    public static final com.journeyapps.barcodescanner.b_2 SPEC;

    static {
        SPEC = new com.journeyapps.barcodescanner.b_2(28, 0);
    }

    public GpsDaoHolder(EventDatabase_Impl database) {
        DaoProvider provider = new DaoProvider(database, 18);
        sessionDaoLazy = new mg.m_2(provider);
        this.database = database;
        passingDao = new InsertionAdapter(database, this, 13);
        stateDao = new DeleteQuery(database, 18);
    }
}
