// Room DAO (androidx.room.Dao) of EventDatabase for table favourite_events_cache; implemented by FavouriteEventDao.
package app.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.ui.model.EventListWithId

@Dao
interface FavouriteEventSource {
    /** FavouriteEventDao.getFavouriteEvents: SQL as the Impl uses it (EventListQuery reads the first row). */
    @Query("SELECT * FROM favourite_events_cache LIMIT 1")
    suspend fun getFavouriteEvents(): EventListWithId?

    /** FavouriteEventDao.saveEvents: runs in one transaction (delete, then insert). */
    @Transaction
    suspend fun saveEvents(events: EventListWithId)
}
