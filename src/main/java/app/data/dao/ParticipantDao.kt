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
}
