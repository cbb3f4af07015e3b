// Retrofit API (retrofit2.http) for races; same interface as api.RaceApi (SwitchingProvider case 22).
package app.api

import nu.veldezo.event_core.data.model.Race
import retrofit2.http.GET
import retrofit2.http.Path

interface RaceApi {
    /** app/repository/RaceRepository.kt: the result is handed to raceDao.saveRaces. */
    @GET("events/{eventId}/races")
    suspend fun getRaces(@Path("eventId") eventId: Long): List<Race>
}
