// Room DAO (androidx.room.Dao) of EventDatabase for table poi_cache; implemented through GpsHolderDao by GpsDaoHolder. Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface PoiCacheDao {
}
