package events.list

import app.network.unwrap
import app.util.addItems
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

suspend fun EventsListViewModel.searchEvents(query: String) {
    // Results are appended without clearing, so they add to the existing items.
    eventRepository.searchEvents(query).unwrap()?.run {
        this@searchEvents.pagination = pagination
        mediator.addItems(items)
    }
}
