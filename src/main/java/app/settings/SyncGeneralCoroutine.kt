/*
 * Sends the newsletter choice through updateNewsletter, refreshes settings with the result, and
 * clears loading 200 ms later.
 */
package app.settings

import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.settings.SettingsViewModel

suspend fun syncGeneral(viewModel: SettingsViewModel, enabled: Boolean) {
  viewModel.showLoading()
  viewModel.refreshSettings(viewModel.profileRepository.updateNewsletter(enabled))

  delay(200L)
  viewModel.clearLoading()
}
