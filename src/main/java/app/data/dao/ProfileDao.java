// Room DAO (androidx.room.Dao) of EventDatabase; the profile DAO (ProfileDao_Impl, table profile). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface ProfileDao extends dao.ProfileDao {
}
