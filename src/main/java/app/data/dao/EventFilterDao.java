// Room DAO (androidx.room.Dao) of EventDatabase; DAO type handed out by app/di2/SwitchingProvider.java. Marker: no Impl defines methods for it.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface EventFilterDao {
}
