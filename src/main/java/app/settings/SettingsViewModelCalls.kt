// App code (no library): the SettingsViewModel / SettingsRepository calls the settings coroutines make,
// as extensions over the view model's static helpers and the anonymous-settings API.
package app.settings

import app.network.ApiResult
import app.onboarding2.saveSettingsBlock
import app.repository.SettingsRepository
import app.ui.model.EventSettingsResponse
import nu.veldezo.event_core.feature.settings.SettingsViewModel

fun SettingsViewModel.showLoading() = SettingsViewModel.showLoading(this)

fun SettingsViewModel.clearLoading() = SettingsViewModel.clearLoading(this)

/** Re-emits the cached profile and anonymous settings when [result] carries no error. */
fun SettingsViewModel.refreshSettings(result: ApiResult<*>) = SettingsViewModel.refreshSettings(this, result)

/** Writes [settings] into this device's anonymous settings for the configured event. */
suspend fun SettingsRepository.anonymousSettingsRequest(settings: Map<String, Any?>): ApiResult<EventSettingsResponse> =
    saveSettingsBlock(settings)
