// Room DAO (androidx.room.Dao) of EventDatabase; implemented by PassingDaoImpl (table notifications_cache). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface PassingDao {
}
