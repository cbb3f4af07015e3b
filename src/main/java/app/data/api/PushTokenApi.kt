// Retrofit API (retrofit2.http) for push tokens; same interface as api.PushTokenApi (SwitchingProvider case 54).
package app.data.api

import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface PushTokenApi {
    /** PushTokenRepository.saveToken / updatePushToken: body {"token": ..., "event_id": ...}. */
    @POST("push-tokens")
    suspend fun savePushToken(@Body body: Map<String, Any?>): Unit
}
