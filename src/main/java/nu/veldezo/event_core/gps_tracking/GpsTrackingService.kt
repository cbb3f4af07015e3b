package nu.veldezo.event_core.gps_tracking

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import app.EventApplication
import app.gps.GpsTrackingServiceBase
import app.observers.FragmentUpdateObserver
import app.repository.GpsSessionRepository
import app.repository.LivePassingRepository
import app.repository.ParticipantRepository
import app.ui.model.GpsSession
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.GpsLocation
import nu.veldezo.event_core.data.model.GpsSessionState
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Foreground service that keeps GPS tracking alive while the user races. MainActivity starts it
 * while a GPS session is stored; it follows that session: each location fix is sent to the GPS
 * server as the session participant's position while the session is started (not while paused),
 * and the service stops when the session is cleared or the participant's race is over.
 */
class GpsTrackingService : GpsTrackingServiceBase() {

    /** How a GPS session reports progress: by distance along the route or by timeline passings. */
    enum class Type {
        DISTANCE,
        TIMELINE
    }

    /** The stored session, as last observed. */
    var session: GpsSession? = null

    private val component get() = (application as EventApplication).component
    private val gpsApi by lazy { (component.provider48.get() as LivePassingRepository).gpsTrackingApi }

    override fun onCreate() {
        super.onCreate()
        (component.provider46.get() as GpsSessionRepository).observeSession().observe(this) { stored ->
            // A new participant is followed once, so the service ends with their race (kind -1).
            if (stored != null && stored.participantId != session?.participantId) {
                (component.provider16.get() as ParticipantRepository).observeParticipant(stored.participantId)
                    .observe(this, FragmentUpdateObserver(-1, this))
            }
            session = stored
            if (stored == null) stopTracking()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        startTrackingForeground()
        // Same request as the tracking map's: high accuracy every 5 s, at most every 2.5 s.
        val request = LocationRequest.create().setInterval(5000).setFastestInterval(2500)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        LocationServices.getFusedLocationProviderClient(this)
            .requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
        return START_STICKY
    }

    /** Sends the fix as the participant's position; a failed upload is dropped, the next fix follows. */
    fun onLocation(location: Location) {
        val current = session?.takeIf { it.state == GpsSessionState.Started } ?: return
        val time = ZonedDateTime.ofInstant(Instant.ofEpochMilli(location.time), ZoneId.systemDefault())
        lifecycleScope.launch {
            runCatching { gpsApi.uploadLocation(current.participantId, GpsLocation(location.latitude, location.longitude, time)) }
        }
    }

    companion object {
        /** Id of the ongoing tracking notification (the base class posts it under this id). */
        const val NOTIFICATION_ID = 1337
    }
}
