/*
 * Sends the general_updates switch to the backend and passes the result to refreshSettings, with
 * loading shown throughout. A stored unique identifier selects an anonymous settings request;
 * otherwise a profile update nested under event_settings is sent.
 */
package app.settings

import app.preferences.AppPreferences.defaultPreferences
import app.preferences.AppPreferences.moshi
import app.preferences.AppPreferences.shouldBackupPreferences
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.settings.SettingsViewModel
import nu.veldezo.sportid.data.model.AuthToken

suspend fun syncEventSettings(viewModel: SettingsViewModel, enabled: Boolean) {
  viewModel.showLoading()
  // With a stored unique identifier the settings repository is used, else the profile of a signed-in user
  if (shouldBackupPreferences.getString("unique_identifier", null) != null) {
    viewModel.refreshSettings(
      viewModel.settingsRepository.anonymousSettingsRequest(
        mapOf("general_updates" to enabled),
      ),
    )
  } else {
    val token = defaultPreferences.getString("token", null)
      ?.let { moshi.adapter(AuthToken::class.java).f().fromJson(it) }
    // With no stored token, or one that parses to null, no request is made and only the loading
    // state toggles.
    if (token != null) {
      viewModel.refreshSettings(
        viewModel.profileRepository.postProfileUpdate(
          mutableMapOf("event_settings" to mutableMapOf("general_updates" to enabled)),
        ),
      )
    }
  }

  delay(200L)
  viewModel.clearLoading()
}
