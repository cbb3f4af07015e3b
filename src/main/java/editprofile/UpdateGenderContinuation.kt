/*
 * Posts the drafted gender's key as a profile update, then reloads the profile regardless of the
 * update's result.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateGender(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // This throws before any request is made if no gender is drafted.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf("gender" to viewModel.genderDraft.value!!.key)
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
