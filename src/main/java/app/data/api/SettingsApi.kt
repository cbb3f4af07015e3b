// Retrofit API (retrofit2.http) for anonymous (device) event settings; same interface as api.SettingsApi
// (SwitchingProvider case 56).
package app.data.api

import app.ui.model.EventSettingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

@JvmSuppressWildcards
interface SettingsApi {
    /** Read by SettingsRepository; cached in table anonymous_settings (EventSettingsDao_Impl.insert). */
    @GET("events/{eventId}/anonymous-settings/{identifier}")
    suspend fun getAnonymousSettings(
        @Path("eventId") eventId: Long,
        @Path("identifier") identifier: String,
    ): EventSettingsResponse

    /** SettingsRepository.anonymousSettingsRequest / saveSettingsBlock / updateSettings (a map of settings). */
    @PUT("events/{eventId}/anonymous-settings/{identifier}")
    suspend fun updateAnonymousSettings(
        @Path("eventId") eventId: Long,
        @Path("identifier") identifier: String,
        @Body settings: Map<String, Any?>,
    ): EventSettingsResponse
}
