// Room generated-style DAO companion (see DaoCompanion): the companion object of one DAO.
package app.data.dao;

public final class SponsorCompanion extends DaoCompanion {
    public SponsorCompanion(int variant, int unused) {
        super(variant, unused);
    }
}
