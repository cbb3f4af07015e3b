// Room DAO (androidx.room.Dao) of EventDatabase; implemented by ShortcutsDao_Impl, which ShortcutRepository also reads as ListShortcutsCacheDao. Marker.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface ShortcutsDao extends dao.ShortcutsDao, ListShortcutsCacheDao {
}
