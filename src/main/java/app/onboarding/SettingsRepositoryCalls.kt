// App code (no library): the SettingsRepository call the onboarding coroutines make, a SettingsApi
// request run through app.network.apiCall into an ApiResult.
package app.onboarding

import app.device.DeviceId
import app.network.ApiResult
import app.network.apiCall
import app.repository.SettingsRepository
import app.ui.model.EventSettingsResponse

/**
 * Writes [attributes] into this install's settings for the configured event (the anonymous settings
 * keyed by the device identifier); data is the settings the server then holds, also kept in anonymous_settings.
 */
suspend fun SettingsRepository.updateSettings(attributes: Map<String, Any?>): ApiResult<EventSettingsResponse> =
    apiCall { settingsApi.updateAnonymousSettings(colors.ColorUtils.timestamp(), DeviceId.get(), attributes).also { anonymousSettingsDao.insertSettings(it) } }
