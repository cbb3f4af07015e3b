/*
 * Posts the drafted birth date as a profile update, sets countryListUpdates when apiCall returns
 * non-null, and reloads the profile either way.
 */
package editprofile

import java.time.format.DateTimeFormatter
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun updateDateOfBirth(viewModel: SettingsEditProfileViewModel) {
    viewModel.prepare()

    // The date goes out as a four-digit year, two-digit month and two-digit day, zero-padded and
    // joined by dashes.
    val updatedProfile = apiCall(
        viewModel.profileRepository.postProfileUpdate(
            linkedMapOf("date_of_birth" to (viewModel.birthdayDraft.value as java.time.LocalDate).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
        )
    )
    if (updatedProfile != null) {
        viewModel.countryListUpdates.value = true
    }

    viewModel.reloadProfile()
}
