/*
 * Collects the view model's events into a callback bound to this fragment, suspending while
 * collection runs.
 */
package app.tracking

import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import app.events.tracking.EventsUiCallback

suspend fun TrackingMapFragment.trackingMap() {
    trackingViewModel.events
        .collect(EventsUiCallback(7, this@trackingMap))
}
