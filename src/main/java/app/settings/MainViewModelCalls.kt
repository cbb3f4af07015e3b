// App code (no library): the MainViewModel call the settings coroutines make (SettingsInitCoroutine).
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.main.MainViewModel
import nu.veldezo.event_core.feature.main.loadSession

/**
 * Reloads what the main screen shows after the settings changed: the profile and the events; with
 * [full] the whole session (the push token too).
 */
fun MainViewModel.reload(full: Boolean) {
    viewModelScope.launch {
        if (full) {
            loadSession()
        } else {
            fetchProfile()
            refreshEvents()
        }
    }
}
