// The DAO type that RankingDao implements: dao.RankingStore (Room DAO of EventDatabase).
package app.data.dao;

public interface RankingRepository extends dao.RankingStore {
}
