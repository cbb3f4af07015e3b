// Room DAO (androidx.room.Dao) of EventDatabase for table anonymous_settings; EventSettingsDao_Impl is its Impl.
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import app.ui.model.EventSettingsResponse

@Dao
interface ProfileStore {
    /** EventSettingsDao_Impl.insert(EventSettingsResponse, Continuation). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(eventSettingsResponse: EventSettingsResponse)

    /** Stores the anonymous settings of one event (the same insert, under the name SyncEventSettings uses). */
    suspend fun insertSettings(eventSettingsResponse: EventSettingsResponse) = insert(eventSettingsResponse)
}
