/*
 * Tracks whether the GPS location provider is enabled and exposes that as LiveData. Construction
 * registers ModeChangeReceiver for location mode changes and seeds the value. Every isGpsEnabled
 * call also republishes its result by setting value directly, which LiveData allows only on the
 * main thread.
 */
package app.map

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager

import androidx.lifecycle.MutableLiveData

import receivers.ModeChangeReceiver

class GpsStateMonitor(val context: Context) {
    val gpsEnabled = MutableLiveData<Boolean>()

    var gpsReceiver = ModeChangeReceiver(this)

    init {
        context.registerReceiver(gpsReceiver, IntentFilter(LocationManager.MODE_CHANGED_ACTION))
        gpsEnabled.value = isGpsEnabled(context)
    }

    fun isGpsEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER).also {
                gpsEnabled.value = it
            }
}
