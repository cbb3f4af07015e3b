// App code (no library): GpsTrackingViewModel calls the tracking coroutines make on the view model,
// over members it has (BaseViewModel's request state, its scope, startGpsSession).
package app.tracking

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.functional.Supplier
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService

/**
 * Starts the GPS session from [timingLoop] at [time] in this view model's scope (so it ends with the
 * view model), as GpsTrackingViewModel.startTimingLoop does; [onDone] runs once the session is stored.
 */
fun GpsTrackingViewModel.startTimingLoop(
    participant: Participant,
    race: Race,
    timingLoop: TimingLoop,
    time: ZonedDateTime?,
    type: GpsTrackingService.Type,
    onDone: Supplier?,
) {
    viewModelScope.launch {
        // A participant without a start time starts the loop from now.
        startGpsSession(timingLoop, time ?: now(), participant, race, type, onDone ?: Supplier { Unit })
    }
}

/** Ends the request a tracking coroutine began with awaitReady(), so the tracking state is recomputed. */
fun GpsTrackingViewModel.refreshState() = finish()

/** The current time, as the tracking coroutines stamp passings. */
fun now(): ZonedDateTime = ZonedDateTime.now()

/** This point as a Location (for Location.distanceTo). */
fun LatLng.toLocation(): Location = Location("").also {
    it.latitude = latitude
    it.longitude = longitude
}
