// The DAO type that ArticleDao_Impl implements: app.data.dao.ArticleDao, itself a dao.ArticleDao (Room DAO of EventDatabase).
package app.data.dao;

public interface TrackingState extends ArticleDao {
}
