// The DAO types that EventDaoHolder implements: dao.EventStore and ParticipantSplitsDao (the participant_splits table; Room DAOs of EventDatabase).
package app.data.dao;

public interface ProfileSetupStartNumberCompanion extends dao.EventStore, ParticipantSplitsDao {
}
