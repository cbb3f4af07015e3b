/*
 * Mirrors the general-updates sync for the live_tracking_updates flag and passes the backend reply
 * to refreshSettings while loading is shown. Devices with a stored unique identifier go through
 * the anonymous settings request; the rest send a profile update under event_settings.
 */
package app.settings

import app.preferences.AppPreferences.defaultPreferences
import app.preferences.AppPreferences.moshi
import app.preferences.AppPreferences.shouldBackupPreferences
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.settings.SettingsViewModel
import nu.veldezo.sportid.data.model.AuthToken

suspend fun syncLiveTracking(viewModel: SettingsViewModel, enabled: Boolean) {
  viewModel.showLoading()
  // With a stored unique identifier the settings repository is used, else the profile of a signed-in user
  if (shouldBackupPreferences.getString("unique_identifier", null) != null) {
    viewModel.refreshSettings(
      viewModel.settingsRepository.anonymousSettingsRequest(
        mapOf("live_tracking_updates" to enabled),
      ),
    )
  } else {
    val token = defaultPreferences.getString("token", null)
      ?.let { moshi.adapter(AuthToken::class.java).f().fromJson(it) }
    // A missing token, or one that parses to null, sends nothing, so settings are left as they
    // were and loading is still cleared.
    if (token != null) {
      viewModel.refreshSettings(
        viewModel.profileRepository.postProfileUpdate(
          mutableMapOf("event_settings" to mutableMapOf("live_tracking_updates" to enabled)),
        ),
      )
    }
  }

  delay(200L)
  viewModel.clearLoading()
}
