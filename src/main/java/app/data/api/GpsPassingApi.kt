// Retrofit API (retrofit2.http) of the GPS server (base https://gps.racetiming.example/, SwitchingProvider
// cases 51/52); same interface as api.GpsPassingApi. LivePassingRepository keeps it as gpsTrackingApi.
package app.data.api

import nu.veldezo.event_core.data.model.ReplayPassing
import retrofit2.http.GET
import retrofit2.http.Path

interface GpsPassingApi {
    @GET("participants/{participantId}/passings")
    suspend fun getGpsPassings(@Path("participantId") participantId: Long): List<ReplayPassing>
}
