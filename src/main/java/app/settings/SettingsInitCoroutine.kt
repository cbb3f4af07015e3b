/*
 * Shows loading, asks the current MainActivity's view model to reload with false when an activity
 * exists, then clears loading.
 */
package app.settings

import app.common.currentActivity
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.settings.SettingsViewModel

suspend fun initSettings(viewModel: SettingsViewModel) {
  viewModel.showLoading()
  currentActivity?.also { activity -> (activity as MainActivity).mainViewModel.reload(false) }

  viewModel.clearLoading()
}
