// Retrofit API (retrofit2.http) for news articles; same interface as api.ArticleApi (SwitchingProvider case 6).
package app.data.api

import nu.veldezo.event_core.data.model.Article
import retrofit2.http.GET
import retrofit2.http.Path

interface ArticleApi {
    @GET("events/{eventId}/articles")
    suspend fun getArticles(@Path("eventId") eventId: Long): List<Article>
}
