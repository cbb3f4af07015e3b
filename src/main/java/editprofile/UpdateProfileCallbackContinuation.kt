package editprofile

import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.activity

internal suspend fun updateProfileCallback(
    viewModel: SettingsEditProfileViewModel,
    onSuccess: () -> Unit,
) {
    viewModel.prepare()
    (activity as MainActivity?)?.mainViewModel?.prepare()
    viewModel.reloadProfile()
    // Runs only after reloadProfile returns.
    onSuccess()
}
