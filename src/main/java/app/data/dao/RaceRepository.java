// The DAO types that RaceDao implements: dao.RaceStore and EventListDao (the events_overview table; Room DAOs of EventDatabase).
package app.data.dao;

public interface RaceRepository extends dao.RaceStore, EventListDao {
}
