// Room DAO (androidx.room.Dao) of EventDatabase; implemented by SponsorDaoHolder. Marker: the Impl defines no DAO methods.
// SponsorDaoHolder serves the shortcuts table (ShortcutInsertionAdapter), so it is also a ShortcutsDao
// (ShortcutViewModel reads ShortcutRepository.shortcutsDao as a SponsorDaoHolder).
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface SponsorHolderDao extends dao.SponsorStore, ShortcutsDao {
}
