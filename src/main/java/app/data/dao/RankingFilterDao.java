// Room DAO (androidx.room.Dao) of EventDatabase; accessor EventDatabase.rankingFilterDao() (table ranking_filter). Marker.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface RankingFilterDao {
}
