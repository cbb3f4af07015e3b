/*
 * Loads or registers the user profile, but only when an auth token is stored in preferences.
 */
package app.main

import app.auth.AuthStorage
import app.util.dataOrNull
import nu.veldezo.event_core.feature.main.MainViewModel
import nu.veldezo.sportid.data.model.AuthToken

internal class RestoreSession(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        // A missing "token" key gives null, so no profile call is made.
        val existingToken = AuthStorage.defaultPreferences
            .getString("token", null)?.run {
                AuthStorage.moshi.adapter(AuthToken::class.java).f().fromJson(this)
            }

        when {
            existingToken != null -> viewModel.profileRepository.getProfileOrRegister().dataOrNull()
        }
    }
}
