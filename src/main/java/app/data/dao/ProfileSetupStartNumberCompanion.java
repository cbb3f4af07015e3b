// The DAO type that EventDaoHolder implements: dao.EventStore (Room DAO of EventDatabase).
package app.data.dao;

public interface ProfileSetupStartNumberCompanion extends dao.EventStore {
}
