// Room DAO (androidx.room.Dao) of nu.veldezo.event_core.data.db.EventDatabase; accessor type of EventDatabase.articleDao(). Marker: its Impl defines no DAO methods.
package dao;

import androidx.room.Dao;

@Dao
public interface ArticleDao {
}
