// The DAO type that ArticleDao_Impl implements: dao.ArticleDao (Room DAO of EventDatabase).
package app.data.dao;

public interface TrackingState extends dao.ArticleDao {
}
