// Project class built on android.content.SharedPreferences: the event's stored settings.
package storage

import android.content.SharedPreferences
import app.preferences.AppPreferences
import com.squareup.moshi.Moshi
import nu.veldezo.event_core.data.model.AppAppearance

/** The "event" preferences file and its Moshi, set by BaseApplication.onCreate. */
object EventPreferences {
    lateinit var preferences: SharedPreferences

    lateinit var moshi: Moshi

    /**
     * The stored appearance. The appearance settings screen writes it ("dark_mode_setting" in the
     * default preferences), so it is read back through AppPreferences.
     */
    val theme: AppAppearance
        get() = AppPreferences.getAppAppearance()
}
