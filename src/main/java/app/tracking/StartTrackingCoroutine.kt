/*
 * Waits for readiness, lets the position store process the optional mapper, then refreshes the
 * state.
 */
package app.tracking

import app.functional.Mapper
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.LastGpsPassing

suspend fun GpsTrackingViewModel.startTracking(mapper: Mapper?) {
    awaitReady()
    positionStore.process(mapper)
    refreshState()
}
