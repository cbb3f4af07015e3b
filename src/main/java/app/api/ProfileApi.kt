// Retrofit API (retrofit2.http) for the profile; same interface as api.ProfileApi (SwitchingProvider case 12).
package app.api

import nu.veldezo.event_core.data.model.Profile
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

@JvmSuppressWildcards
interface ProfileApi {
    /** app/repository/ProfileRepository.kt: update of the anonymous (device) profile. */
    @PUT("profile")
    suspend fun fetchProfile(@Body claims: Map<String, Any>): Profile

    /**
     * ProfileRepository.kt calls this with eventSettings = null (read) and with claims (update).
     * Retrofit refuses a null @Body, so this default method picks the read or the update.
     */
    suspend fun fetchProfileWithToken(eventSettings: Map<String, Any>?, token: String?): Profile =
        if (eventSettings == null) getProfileWithToken(token) else updateProfileWithToken(eventSettings, token)

    @GET("profile")
    suspend fun getProfileWithToken(@Header("Authorization") token: String?): Profile

    @PUT("profile")
    suspend fun updateProfileWithToken(@Body eventSettings: Map<String, Any>, @Header("Authorization") token: String?): Profile

    /** ProfileRepository.getProfileOrRegister after a 403: body {"unique_identifier": id}. */
    @POST("profile/anonymous")
    suspend fun createAnonymousProfile(@Body eventSettings: Map<String, String?>): Profile
}
