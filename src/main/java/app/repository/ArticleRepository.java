/*
 * Holds an ArticleApi and an ArticleDao in public final fields; the constructor passes each
 * argument with its parameter name to yf.r_2.u before storing it.
 */
package app.repository;

import app.data.api.ArticleApi;
import app.data.dao.ArticleDao;

public final class ArticleRepository {

    public final ArticleApi articleApi;

    public final ArticleDao articleDao;

    public ArticleRepository(final ArticleApi articleApi, final ArticleDao articleDao) {
        yf.r_2.u("articleApi", articleApi);
        yf.r_2.u("articleDao", articleDao);
        this.articleApi = articleApi;
        this.articleDao = articleDao;
    }
}
