// Room generated-style DAO companion (see DaoCompanion): the companion object of one DAO.
package app.data.dao;

public final class RankingStatusDaoCompanion extends DaoCompanion {
    public RankingStatusDaoCompanion(int variant, int unused) {
        super(variant, unused);
    }
}
