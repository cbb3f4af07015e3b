// Room DAO (androidx.room.Dao) of EventDatabase; implemented by GpsSessionDao_Impl (table gps_live_tracking_session). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface GpsSessionDao extends dao.GpsSessionDao, GpsLiveTrackingSessionDao {
}
