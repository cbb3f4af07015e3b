// Project access to the app's SharedPreferences (the ones BaseApplication puts into AppPreferences) and the
// com.squareup.moshi.Moshi used for JSON values stored there (the AuthToken under "token").
package storage

import android.content.SharedPreferences
import app.preferences.AppPreferences
import com.squareup.moshi.Moshi
import json.MoshiProvider

object Preferences {
    @JvmStatic
    val defaultPreferences: SharedPreferences
        get() = AppPreferences.defaultPreferences

    @JvmStatic
    val shouldBackupPreferences: SharedPreferences
        get() = AppPreferences.shouldBackupPreferences

    @JvmStatic
    val moshi: Moshi
        get() = AppPreferences.moshi?.a ?: MoshiProvider.moshi.a
}
