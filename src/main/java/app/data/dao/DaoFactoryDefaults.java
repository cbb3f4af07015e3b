// Room generated-style DAO companion (see DaoCompanion): the companion object of one DAO.
package app.data.dao;

public final class DaoFactoryDefaults extends DaoCompanion {
    public DaoFactoryDefaults(int variant, int unused) {
        super(variant, unused);
    }
}
