/*
 * Decides how a participant's passing of a timing loop is handled after waiting for readiness. A
 * race in progress either starts a timing loop or marks the passing on the running session. Any
 * other race state, including a missing race, branches on the race's trigger type and the distance
 * to the loop. That branch either uploads the passing, records a timeline passing, or starts a
 * timing loop of TIMELINE or DISTANCE type. Uploads and timeline passings are launched in
 * viewModelScope and not awaited, so the refreshState at the end can run before they finish.
 */
package app.tracking

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.functional.Mapper
import app.functional.Supplier
import app.ui.model.GpsSessionModel
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.PassingTriggerType
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.shared.data.model.NetworkError

// CHeck closest distance and upload passing
suspend fun GpsTrackingViewModel.handlePassing(
    participant: Participant,
    race: Race,
    closestPassing: TimingLoop,
    onSuccess: Supplier,
    showMissingCheckpoints: Boolean,
    onFailure: Supplier,
    onError: Mapper
) {
    awaitReady()

    when (participant.race?.raceState) {
        RaceState.DURING -> {
            // A missing session means no track is being recorded, so a TIMELINE loop is started
            // from the participant's start time.
            val activeSession: app.ui.model.GpsSession? = gpsLiveTrackingRepository.getSession()
            if (activeSession == null) {
                startTimingLoop(
                    participant, race, closestPassing,
                    participant.startTime, GpsTrackingService.Type.TIMELINE, onSuccess
                )
            } else {
                // Only store the passing if we are currently recording a track
                timingStore.markPassing(participant.id)
            }
        }

        else -> {
            // Distance to the timing loop, or the maximum when no location is known
            val location: Location? = lastLocation
            // The distance is in metres. With no last location, MAX_VALUE fails every 250 m check,
            // so TIMELINE falls to timelinePassing and MIXED starts a DISTANCE loop.
            val distanceToFinishLine: Double = if (location != null) {
                location.distanceTo(LatLng(closestPassing.latitude, closestPassing.longitude).toLocation()).toDouble()
            } else {
                Double.MAX_VALUE
            }
            // One timestamp is taken here so the upload, the recorded passing and the started loop
            // all share the same time.
            val timestamp: ZonedDateTime = now()
            // A null trigger type is handled as TIMELINE. A loop that is not a timeline starts a
            // TIMELINE loop directly.
            when (race.passingTriggerType ?: PassingTriggerType.TIMELINE) {
                PassingTriggerType.TIMELINE ->
                    if (closestPassing.isTimeline) {
                        // For example, 120 m uploads the passing, while 300 m only records a
                        // timeline passing and starts the loop.
                        if (distanceToFinishLine <= 250.0) {
                            viewModelScope.launch {
                                uploadPassing(participant, timestamp, showMissingCheckpoints, race,
                                    closestPassing, onSuccess, onFailure, onError)
                            }
                        } else {
                            viewModelScope.launch { timelinePassing(participant, timestamp, race, closestPassing, onSuccess) }
                        }
                    } else startTimingLoop(participant, race, closestPassing,
                        timestamp, GpsTrackingService.Type.TIMELINE, onSuccess)

                PassingTriggerType.DISTANCE -> {
                    startTimingLoop(participant, race, closestPassing,
                        timestamp, GpsTrackingService.Type.DISTANCE, onSuccess)
                }

                PassingTriggerType.MIXED -> {
                    // This uses the same 250 m threshold, but beyond it a DISTANCE loop is started
                    // instead of a timeline passing.
                    if (distanceToFinishLine <= 250.0) {
                        viewModelScope.launch {
                            uploadPassing(participant, timestamp, showMissingCheckpoints, race,
                                closestPassing, onSuccess, onFailure, onError)
                        }
                    } else {
                        startTimingLoop(participant, race, closestPassing,
                            timestamp, GpsTrackingService.Type.DISTANCE, onSuccess)
                    }
                }
            }
        }
    }
    refreshState()
}
