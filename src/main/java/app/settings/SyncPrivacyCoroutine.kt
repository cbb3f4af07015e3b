/*
 * Posts is_private as a top-level profile field rather than under event_settings, refreshes
 * settings, and clears loading after 200 ms.
 */
package app.settings

import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.settings.SettingsViewModel

suspend fun syncPrivacy(viewModel: SettingsViewModel, enabled: Boolean) {
  viewModel.showLoading()
  viewModel.refreshSettings(viewModel.profileRepository.postProfileUpdate(mutableMapOf("is_private" to enabled)))

  delay(200L)
  viewModel.clearLoading()
}
