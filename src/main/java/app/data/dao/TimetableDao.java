// Room DAO (androidx.room.Dao) of EventDatabase; implemented by TimetableDao_Impl (table timetable_cache), handed out as TimetableCacheDao. Marker.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface TimetableDao extends dao.TimetableDao, TimetableCacheDao {
}
