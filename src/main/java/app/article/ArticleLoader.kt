// Project class: the article screen's load job: fetches the current event's articles and stores them in the article
// table, which the view model's article LiveData then shows (a failed request keeps the stored ones).
package app.article

import app.data.dao.ArticleDao_Impl
import app.event.EventIdProvider
import app.network.apiCall
import app.util.getOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.article.ArticleViewModel

class ArticleLoader(
    private val viewModel: ArticleViewModel,
    private val articleId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prepare()
        try {
            // The API lists the event's articles; the one with articleId is among them.
            val articles = apiCall { viewModel.repository.articleApi.getArticles(EventIdProvider.currentEventId()) }.getOrNull()
                ?: return
            val dao = viewModel.repository.articleDao as ArticleDao_Impl
            withContext(Dispatchers.IO) {
                dao.__db.runInTransaction { dao.__insertAdapterOfArticle.insertAll(articles) }
            }
        } finally {
            viewModel.finish()
        }
    }
}
