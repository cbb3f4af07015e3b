// Room DAO (androidx.room.Dao) of EventDatabase; implemented by TimelineDao_Impl (table timeline). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface TimelineDao extends dao.TimelineDao {
}
