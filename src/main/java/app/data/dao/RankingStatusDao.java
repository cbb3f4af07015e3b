/*
 * Holds the ranking-status insert adapter and two delete queries on one database, and maps stored
 * status text back to a RankingStatus value.
 */
package app.data.dao;

import checks.Checks;
import nu.veldezo.event_core.data.db.EventDatabase_Impl;
import nu.veldezo.event_core.data.model.RankingStatus;
import q5.c0_2;

public final class RankingStatusDao implements EventCacheDao {
    public static final RankingStatusDaoCompanion Companion = new RankingStatusDaoCompanion(0, 0);
    public final c0_2 database;
    public final InsertionAdapter insertAdapter;
    public final DeleteQuery clearRankingsQuery;
    public final DeleteQuery clearEventsQuery;

    public RankingStatusDao(EventDatabase_Impl database) {
        this.database = database;
        // DaoTask kind 10 writes lists of statuses through this insertAdapter, all inside one
        // transaction on the same database.
        this.insertAdapter = new InsertionAdapter(database, this, 18);
        this.clearRankingsQuery = new DeleteQuery(database, 24);
        this.clearEventsQuery = new DeleteQuery(database, 25);
    }

    /**
     * Compares the text with Checks.equal: "OFFICIAL" maps to OFFICIAL and "UNOFFICIAL" maps to
     * UNOFFICIAL. Any other value throws an IllegalArgumentException whose message ends with that
     * value.
     */
    public static final RankingStatus __RankingStatus_stringToEnum(RankingStatusDao dao, String _value) {
        if (Checks.equal(_value, "OFFICIAL")) {
            return RankingStatus.OFFICIAL;
        }
        if (Checks.equal(_value, "UNOFFICIAL")) {
            return RankingStatus.UNOFFICIAL;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_value));
    }
}
