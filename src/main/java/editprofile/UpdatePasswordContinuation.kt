/*
 * Posts the old and new password drafts in one profile update request, then reloads the profile
 * whether or not apiCall returned a result.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updatePassword(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // If either draft is null, this throws before anything is sent.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf(
                "old_password" to viewModel.oldPasswordDraft.value!!,
                "new_password" to viewModel.newPasswordDraft.value!!
            )
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
