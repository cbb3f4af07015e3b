// Calls of the onboarding save coroutines on SettingsRepository: saves the device's anonymous event settings
// (a map of settings) through the settings API, for this device's identifier and the configured event.
package app.onboarding2

import app.ui.model.EventSettingsResponse
import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.preferences.AppPreferences
import app.repository.SettingsRepository

suspend fun SettingsRepository.saveSettingsBlock(settings: Map<String, Any?>): ApiResult<EventSettingsResponse> = apiCall {
    val identifier = AppPreferences.shouldBackupPreferences.getString("unique_identifier", null)
        ?: throw IllegalStateException("no device identifier stored")
    settingsApi.updateAnonymousSettings(EventIdProvider.currentEventId(), identifier, settings)
}
