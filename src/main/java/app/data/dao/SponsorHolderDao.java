// Room DAO (androidx.room.Dao) of EventDatabase; implemented by SponsorDaoHolder. Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface SponsorHolderDao extends dao.SponsorStore {
}
