// Room DAO (androidx.room.Dao) of EventDatabase; implemented by app.data.dao.DaoFactory (table rankings_cache). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface RankingsCacheDao {
}
