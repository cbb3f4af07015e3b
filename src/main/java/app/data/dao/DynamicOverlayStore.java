// Room DAO (androidx.room.Dao) of EventDatabase; implemented by DynamicOverlayDao (table event, DeleteQuery 3/4), handed out as EventFeatureDao. Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface DynamicOverlayStore extends dao.OverlayDao, EventFeatureDao {
}
