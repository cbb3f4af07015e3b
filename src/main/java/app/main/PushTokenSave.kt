// App helper of the start-up: registers the device's push token for the configured event with the event
// API (PushTokenApi.savePushToken, body {"token", "event_id"}).
package app.main

import app.network.ApiResult
import app.network.apiCall
import app.repository.PushTokenRepository

suspend fun PushTokenRepository.saveToken(token: String): ApiResult<Unit> = apiCall {
    pushTokenApi.savePushToken(mapOf("token" to token, "event_id" to configBridge.eventId))
}
