// Room generated-style DAO implementation of app.data.dao.RankingFilterDao (table ranking_filter):
// the insertion adapter (InsertionAdapter kind 16) and the two delete statements (by event, all).
package dao;

import app.data.dao.DaoCompanion;
import app.data.dao.DeleteQuery;
import app.data.dao.InsertionAdapter;
import app.data.dao.RankingFilterDao;
import q5.c0_2;

public final class RankingFilterDao_Impl implements RankingFilterDao {
    /** Needs the EventTypeConverter (the parameters column is JSON). */
    public static final DaoCompanion Companion = new DaoCompanion(1, 0);

    public final c0_2 database;
    public final InsertionAdapter insertAdapter;
    public final DeleteQuery deleteForEvent;
    public final DeleteQuery deleteAll;

    public RankingFilterDao_Impl(c0_2 database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(database, this, 16);
        this.deleteForEvent = new DeleteQuery(database, 21);
        this.deleteAll = new DeleteQuery(database, 22);
    }
}
