/*
 * Fetches events for the given filter; on a non-null result it clears the mediator, stores
 * pagination, then adds the items.
 */
package events.list

import app.network.unwrap
import app.ui.model.EventFilter
import app.util.addItems
import app.util.clear
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

suspend fun EventsListViewModel.loadEventsPage(filter: EventFilter) {
    eventRepository.fetchEvents(
        filter = filter
    ).unwrap()?.run {
        mediator.clear()
        this@loadEventsPage.pagination = pagination
        mediator.addItems(items)
    }
}
