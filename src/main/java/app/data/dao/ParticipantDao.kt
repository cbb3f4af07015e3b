// Room DAO (androidx.room.Dao) of EventDatabase for table participant; ParticipantDao2 holds its Impl code.
package app.data.dao

import androidx.room.Dao
import androidx.room.Query
import nu.veldezo.event_core.data.model.Participant

@Dao
interface ParticipantDao {
    /** ParticipantDao2.findById(long, continuation). */
    @Query("SELECT * FROM participant WHERE id = :id")
    suspend fun findById(id: Long): Participant?

    /** The stored participant with this id, or null. */
    suspend fun getParticipant(id: Long): Participant? = findById(id)

    /** Writes the participant through ParticipantDao2's updateAdapter in one transaction (b_2 kind 23). */
    suspend fun upsertParticipant(participant: Participant) {
        val dao = this as ParticipantDao2
        app.database.CoroutineRoom.execute(dao.database, androidx.camera.core.impl.utils.executor.b_2(dao, participant, 23))
    }
}
