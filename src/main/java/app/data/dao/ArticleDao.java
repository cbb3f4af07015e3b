// Room DAO (androidx.room.Dao) of EventDatabase; the article DAO (ArticleDao_Impl, table article). Marker: the Impl defines no DAO methods.
package app.data.dao;

import androidx.room.Dao;

@Dao
public interface ArticleDao extends dao.ArticleDao {
}
