/*
 * Records the participant's passing with missing checkpoints off and the last flag set. It then
 * starts a TIMELINE timing loop at the same timestamp. Unlike uploadPassing, the recording result
 * is not checked before the loop starts.
 */
package app.tracking

import app.functional.Supplier
import java.time.ZonedDateTime
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService

suspend fun GpsTrackingViewModel.timelinePassing(
    participant: Participant,
    timestamp: ZonedDateTime,
    race: Race,
    timingPoint: TimingLoop,
    onSuccess: Supplier?
) {
    participantsRepository.recordPassing(participant.id, timestamp, false, true)
    startTimingLoop(participant, race, timingPoint, timestamp, GpsTrackingService.Type.TIMELINE, onSuccess)
}
