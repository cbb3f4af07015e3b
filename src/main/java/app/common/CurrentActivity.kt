// App code (no library): the activity currently resumed (or started), for code outside any screen
// (app/settings/SettingsInitCoroutine.kt); the Application registers CurrentActivityTracker.
package app.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** The foreground activity, or null when none is started. */
val currentActivity: Activity?
    get() = CurrentActivityTracker.current?.get()

object CurrentActivityTracker : Application.ActivityLifecycleCallbacks {
    @Volatile
    internal var current: WeakReference<Activity>? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }
}
