/*
 * Posts the drafted email as a profile update, then reloads the profile even when apiCall returns
 * null.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateEmail(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // A null email draft throws here, before the request is built.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf("email" to viewModel.emailDraft.value!!)
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
