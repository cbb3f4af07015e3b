// Retrofit API (retrofit2.http) for the event timeline; same interface as api.TimelineApi (SwitchingProvider case 59).
package app.data.api

import nu.veldezo.event_core.data.model.Timeline
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface TimelineApi {
    /** TimelineRepository.refresh (app/timeline/RefreshTimelineCoroutine.kt); table timeline. */
    @GET("events/{eventId}/timeline")
    suspend fun getTimeline(@Path("eventId") eventId: Long): Timeline

    /** TimelineRepository.merge(next): the next page by the address the pagination links to. */
    @GET
    suspend fun getTimelinePage(@Url endpoint: String): Timeline
}
