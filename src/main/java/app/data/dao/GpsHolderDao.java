// Room DAO (androidx.room.Dao) of EventDatabase; implemented by GpsDaoHolder (table poi_cache, DeleteQuery 18), handed out as PoiCacheDao. Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface GpsHolderDao extends dao.GpsDao, PoiCacheDao {
}
