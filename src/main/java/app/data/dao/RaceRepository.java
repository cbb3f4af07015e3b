// The DAO type that RaceDao implements: dao.RaceStore (Room DAO of EventDatabase).
package app.data.dao;

public interface RaceRepository extends dao.RaceStore {
}
