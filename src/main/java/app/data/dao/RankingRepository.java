// The DAO type that RankingDao implements: dao.RankingStore (Room DAO of EventDatabase). RankingDao
// serves the participant_passings table, so it is also the ParticipantPassingsDao.
package app.data.dao;

public interface RankingRepository extends dao.RankingStore, ParticipantPassingsDao {
}
