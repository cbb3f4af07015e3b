// Calls of the onboarding save coroutines on SettingsRepository: saves the device's anonymous event settings
// (a map of settings) through the settings API, for this device's identifier and the configured event, and keeps
// the answer in the local anonymous_settings table.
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
    // The answer is kept as the device's settings in anonymous_settings, where the onboarding check reads them.
    settingsApi.updateAnonymousSettings(EventIdProvider.currentEventId(), identifier, settings).also { anonymousSettingsDao.insertSettings(it) }
}
