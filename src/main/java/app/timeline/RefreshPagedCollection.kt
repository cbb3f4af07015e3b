package app.timeline

import network.dataOrNull
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Loads the first page of events and, when it arrives, updates [isMultiEvent]. */
internal suspend fun TimelineViewModel.refreshPagedCollection() {
    // When the first page yields no data, isMultiEvent keeps its previous value.
    eventRepository
        .getEvents(1) // First page
        .dataOrNull()
        ?.let { multiEventState.value = hasMultipleEvents() }
}
