// The install's unique identifier: the "unique_identifier" kept in the backed-up preferences (the one
// MainViewModel stores and logs), created on first use when it is not there yet.
package app.device

import android.content.SharedPreferences
import app.preferences.AppPreferences
import java.util.UUID

object DeviceId {
    private const val KEY = "unique_identifier"

    @JvmStatic
    fun get(): String {
        val preferences: SharedPreferences = AppPreferences.shouldBackupPreferences
        preferences.getString(KEY, null)?.let { return it }
        val id = UUID.randomUUID().toString()
        preferences.edit().putString(KEY, id).apply()
        return id
    }
}
