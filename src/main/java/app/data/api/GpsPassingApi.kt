// Retrofit API (retrofit2.http) of the GPS server (base https://gps.racetiming.example/, SwitchingProvider
// cases 51/52); same interface as api.GpsPassingApi. LivePassingRepository keeps it as gpsTrackingApi.
package app.data.api

import nu.veldezo.event_core.data.model.GpsLocation
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.ReplayPassing
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface GpsPassingApi {
    @GET("participants/{participantId}/passings")
    suspend fun getGpsPassings(@Path("participantId") participantId: Long): List<ReplayPassing>

    /** One GPS fix of the participant's own tracking (GpsTrackingService sends each one). */
    @POST("participants/{participantId}/locations")
    suspend fun uploadLocation(@Path("participantId") participantId: Long, @Body location: GpsLocation): Response<Unit>

    /** The race's participants where GPS puts them now, each as a live passing (app.tracking.LivePositionsJob). */
    @GET("races/{raceId}/live-passings")
    suspend fun getRacePositions(@Path("raceId") raceId: Long): List<LivePassing>
}
