// Room DAO (androidx.room.Dao) of EventDatabase; implemented by SponsorDao_Impl (table sponsor_category), handed out as SponsorCategoryDao. Marker.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface SponsorDao extends dao.SponsorDao, SponsorCategoryDao {
}
