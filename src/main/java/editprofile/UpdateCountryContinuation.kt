/*
 * Posts the drafted country's code as a profile update, then reloads the profile whether or not
 * the update returned a result.
 */
package editprofile

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateCountry(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // The cast throws before any request is built if the country draft is null.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf("country" to (viewModel.countryDraft.value as nl.quanoro.country_data.model.Country).code))
    )
    // countryListUpdates is set only when apiCall returns a non-null result.
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
