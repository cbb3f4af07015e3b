/*
 * Starts or stops the GPS tracking service according to the flag, but only once the activity is
 * resumed.
 */
package app.main

import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.withResumed
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.gps_tracking.GpsTrackingService

internal class GpsTrackingToggle(
    private val activity: MainActivity,
    private val trackingEnabled: Boolean,
) {
    suspend fun run() {
        // withResumed suspends until the activity is resumed and runs the block there.
        activity.lifecycle.withResumed {
            if (trackingEnabled) {
                val intent = Intent(activity, GpsTrackingService::class.java)
                // From API 26 (O) a foreground-service start is used; older releases use a plain
                // startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ContextCompat.startForegroundService(activity, intent)
                } else {
                    activity.startService(intent)
                }
            } else {
                activity.stopService(Intent(activity, GpsTrackingService::class.java))
            }
        }
    }
}
