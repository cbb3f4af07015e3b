// Room generated-style DAO companion (see DaoCompanion): the companion object of one DAO.
package app.data.dao;

public final class TimelineDaoCompanion extends DaoCompanion {
    public TimelineDaoCompanion(int variant, int unused) {
        super(variant, unused);
    }
}
