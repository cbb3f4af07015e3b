// Retrofit API (retrofit2.http) for rankings; created in app/di2/SwitchingProvider.java case 61.
package api

import nu.veldezo.event_core.data.model.RankingPagedCollection
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface RankingApi {
    /** app/repository/RaceSyncContinuation.kt; stored as RankingsCache.rankings. */
    @GET("events/{eventId}/races/{raceId}/rankings")
    suspend fun fetchRankings(@Path("raceId") raceId: Long, @Path("eventId") eventId: Long): RankingPagedCollection

    /** The rankings (categories) of one race, as app/ranking/RankingLoader.kt reads them (RaceSyncContinuation). */
    @GET("events/{eventId}/races/{raceId}/rankings")
    suspend fun fetchRaceRankings(@Path("raceId") raceId: Long, @Path("eventId") eventId: Long): List<nu.veldezo.event_core.data.model.Ranking>

    /** A further page, by the address the previous page links to. */
    @GET
    suspend fun fetchRankingsPage(@Url endpoint: String): RankingPagedCollection
}
