/*
 * Creates three objects over one database: a DaoProvider with index 17 wrapped in mg.m_2, an
 * InsertionAdapter with index 12 that also receives this holder, and a DeleteQuery with index 17.
 * DaoProvider's case 17 reads SPEC.
 */
package app.data.dao;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class EventDaoHolder implements ProfileSetupStartNumberCompanion {
    public final mg.m_2 sessionDaoLazy;
    public final q5.c0_2 database;
    public final InsertionAdapter passingDao;
    public static final holders.DaoHolder SPEC;

    static {
        SPEC = new holders.DaoHolder(28, 0);
    }

    public EventDaoHolder(EventDatabase_Impl database) {
        // Index 17 makes this provider return EventTypeConverter from the database.
        DaoProvider day = new DaoProvider(database, 17);
        sessionDaoLazy = new mg.m_2(day);
        this.database = database;
        passingDao = new InsertionAdapter(database, this, 12);
        new DeleteQuery(database, 17);
    }
}
