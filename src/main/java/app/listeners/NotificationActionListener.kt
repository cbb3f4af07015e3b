// App code (no library): positive-button listener of the settings screen's logout dialog (kind 9), a DialogInterface.OnClickListener.
// Like the profile screen's logout: the session ends (server, then local tokens and data) and the stored profile is removed.
package app.listeners

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import app.core.SessionManager
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.settings.SettingsFragment

class NotificationActionListener(
    private val kind: Int,
    private val fragment: SettingsFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (kind != 9) return
        val repository = fragment.getViewModel().profileRepository
        fragment.lifecycleScope.launch {
            SessionManager.logout(true)
            repository.deleteProfile()
        }
    }
}
