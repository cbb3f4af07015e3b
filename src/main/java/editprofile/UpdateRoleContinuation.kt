/*
 * Posts the drafted role, nested under event_settings, as a profile update, then reloads the
 * profile regardless of the result.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateRole(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // A null role draft is sent as an empty string rather than being left out.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            mapOf(
                "event_settings" to linkedMapOf(
                    "role" to (viewModel.roleDraft.value ?: "")
                )
            )
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
