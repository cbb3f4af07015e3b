// Room DAO (androidx.room.Dao) of EventDatabase; implemented by EventDaoImpl (table contact_info). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface EventDao {
}
