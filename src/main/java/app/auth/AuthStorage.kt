// Project helper: where the signed-in session is kept (the "token" JSON in the app's default
// SharedPreferences, app.preferences.AppPreferences) and the Moshi that reads it.
package app.auth

import android.content.SharedPreferences
import app.preferences.AppPreferences
import com.squareup.moshi.Moshi
import json.MoshiProvider

object AuthStorage {
    /** The app's default preferences (assigned at start-up by the Application). */
    @JvmStatic
    val defaultPreferences: SharedPreferences
        get() = AppPreferences.defaultPreferences

    /** Reads and writes the stored JSON values. */
    @JvmStatic
    val moshi: Json = Json(MoshiProvider.moshi.a)

    /** Moshi seen through the app's adapter type (xe.s_2: f() is lenient, a(String) fromJson). */
    class Json(@JvmField val moshi: Moshi) {
        fun adapter(type: Class<*>): xe.s_2 = xe.s_2.of(moshi.adapter(type))
    }
}
