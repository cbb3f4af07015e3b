/*
 * Records a passing through the repository and acts on the result. On success, a TIMELINE timing
 * loop is started with the same timestamp and onSuccess. On an error, code 409 goes to onFailure
 * and any other error goes to onError.
 */
package app.tracking

import app.functional.Mapper
import app.functional.Supplier
import java.time.ZonedDateTime
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import nu.veldezo.shared.data.model.NetworkError
import nu.veldezo.shared.data.network.Status

/**
 * Upload passing & start timing loop
 */
suspend fun GpsTrackingViewModel.uploadPassing(
    participant: Participant,
    timestamp: ZonedDateTime,
    showMissingCheckpoints: Boolean,
    race: Race,
    timingPoint: TimingLoop,
    onSuccess: Supplier?,
    onFailure: Supplier,
    onError: Mapper
) {
    val result =
        participantsRepository.recordPassing(participant.id, timestamp, showMissingCheckpoints, false)
    when (result.status) {
        Status.SUCCESS -> startTimingLoop(
            participant,
            race,
            timingPoint,
            timestamp,
            GpsTrackingService.Type.TIMELINE,
            onSuccess
        )
        // An ERROR result without an error object triggers neither callback.
        Status.ERROR -> result.error?.let {
            if (it.code == 409) {
                onFailure.value2
            } else {
                onError.transform(it)
            }
        }
    }
}
