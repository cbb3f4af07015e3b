/*
 * Enables GPS through the participants repository for the given timing point id.
 */
package app.tracking

import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

suspend fun GpsTrackingViewModel.setLastPassing(timingPointId: Long) {
    participantsRepository.setGpsEnabled(timingPointId, true)
}
