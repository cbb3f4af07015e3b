// App code (no library): what the profile screen's logout confirmation does (DialogClickListener kind 5).
// The session ends (on the server too, then locally: tokens and stored data) and the stored profile is
// removed, so the profile screen, which follows the stored profile, switches to its anonymous state.
package dialogs

import androidx.lifecycle.lifecycleScope
import app.core.SessionManager
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.profile.ProfileFragment

fun logoutFromProfile(fragment: ProfileFragment) {
    val repository = fragment.getViewModel().profileRepository
    fragment.lifecycleScope.launch {
        SessionManager.logout(true)
        repository.deleteProfile()
    }
}
