/*
 * Posts the first and last name together in one profile update, then reloads the profile
 * regardless of the result.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateName(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // Both drafts must be non-null. linkedMapOf keeps first_name ahead of last_name in the map.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf(
                "first_name" to viewModel.nameDraft.value!!,
                "last_name" to viewModel.lastNameDraft.value!!
            )
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
