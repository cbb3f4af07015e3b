/*
 * Keeps the database and a ShortcutInsertionAdapter built over it. SPEC is created once, with both
 * arguments 0, when the class is initialised.
 */
package app.data.dao;

import nu.veldezo.event_core.data.db.EventDatabase_Impl;

public final class SponsorDaoHolder implements SponsorHolderDao {
    public final q5.c0_2 database;
    public final ShortcutInsertionAdapter categoryDao;
    public static final EventNavigation SPEC;

    static {
        SPEC = new EventNavigation(0, 0);
    }

    public SponsorDaoHolder(EventDatabase_Impl database) {
        this.database = database;
        categoryDao = new ShortcutInsertionAdapter(database);
    }
}
