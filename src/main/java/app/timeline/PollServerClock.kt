package app.timeline

import config.currentEventId
import network.dataOrNull
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Requests the current event from the event repository; the result is not used. */
internal suspend fun TimelineViewModel.pollServerClock() {
    // Only the request matters; whatever dataOrNull returns is discarded.
    eventRepository
        .refreshEvent(currentEventId()) // Get the current event
        .dataOrNull()
}
