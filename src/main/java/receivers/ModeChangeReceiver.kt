// App broadcast receiver of GpsStateMonitor: on a location-mode change it re-reads whether GPS is on, which
// publishes the answer to the monitor's gpsEnabled LiveData.
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import app.map.GpsStateMonitor

class ModeChangeReceiver(@JvmField val monitor: GpsStateMonitor) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == LocationManager.MODE_CHANGED_ACTION) monitor.isGpsEnabled(context)
    }
}
