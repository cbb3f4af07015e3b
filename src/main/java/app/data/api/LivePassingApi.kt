// Retrofit API (retrofit2.http) for live passings; same interface as api.LivePassingApi (SwitchingProvider case 50).
package app.data.api

import nu.veldezo.event_core.data.model.LivePassing
import retrofit2.http.GET
import retrofit2.http.Path

interface LivePassingApi {
    /** LivePassingRepository.refreshPassings(id) (RaceReplayViewModel.kt); table live_passing. */
    @GET("participants/{participantId}/live-passings")
    suspend fun getLivePassings(@Path("participantId") participantId: Long): List<LivePassing>
}
