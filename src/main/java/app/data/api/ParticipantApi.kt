// Retrofit API (retrofit2.http) for selfies; SelfieRepository keeps it as selfieApi. Same interface as
// api.ParticipantApi (SwitchingProvider case 69).
package app.data.api

import nu.veldezo.event_core.data.model.SelfieOverlay
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ParticipantApi {
    /** SelfieRepository.getOverlays (selfie/SelfieListLoader.kt). */
    @GET("events/{eventId}/selfie-overlays")
    suspend fun getOverlays(@Path("eventId") eventId: Long): List<SelfieOverlay>

    /** SelfieRepository.uploadSelfie(body): multipart with allowed_to_use and image (selfie/SelfieUploader.kt). */
    @POST("events/{eventId}/selfies")
    suspend fun uploadSelfie(@Path("eventId") eventId: Long, @Body body: MultipartBody): Unit

    /** Removes one of the user's selfies (the selfie screen's remove action, app.listeners.DialogActionListener). */
    @DELETE("events/{eventId}/selfies/{selfieId}")
    suspend fun deleteSelfie(@Path("eventId") eventId: Long, @Path("selfieId") selfieId: Long): Unit
}
