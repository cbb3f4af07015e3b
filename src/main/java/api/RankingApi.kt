// Retrofit API (retrofit2.http) for rankings; created in app/di2/SwitchingProvider.java case 61.
package api

import nu.veldezo.event_core.data.model.Ranking
import nu.veldezo.event_core.data.model.RankingPagedCollection
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface RankingApi {
    /** The rankings of one race (app/repository/RaceSyncContinuation.kt, RankingRepository.refreshRankings). */
    @GET("events/{eventId}/races/{raceId}/rankings")
    suspend fun fetchRaceRankings(@Path("raceId") raceId: Long, @Path("eventId") eventId: Long): List<Ranking>

    /** The first page of one ranking, its participants in order, filtered by the chosen filter's values. */
    @GET("events/{eventId}/races/{raceId}/rankings/{rankingId}")
    suspend fun fetchRanking(
        @Path("eventId") eventId: Long,
        @Path("raceId") raceId: Long,
        @Path("rankingId") rankingId: Long,
        @QueryMap filters: Map<String, String>,
    ): RankingPagedCollection

    /** A further page, by the address the previous page links to. */
    @GET
    suspend fun fetchRankingsPage(@Url endpoint: String): RankingPagedCollection
}
