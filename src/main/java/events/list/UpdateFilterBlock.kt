package events.list

import app.ui.model.EventFilter
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

suspend fun EventsListViewModel.updateFilter(filter: EventFilter?) {
    // A null filter is saved as a default EventFilter, never as null.
    eventFilterRepository.saveEventFilter(filter ?: EventFilter())
}
