/*
 * Searches events by query; on a non-null result it stores pagination before assigning the items
 * to the mediator.
 */
package events.list

import app.network.unwrap
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

suspend fun EventsListViewModel.searchEvents(query: String) {
    // The results replace the shown items.
    eventRepository.searchEvents(query).unwrap()?.run {
        this@searchEvents.pagination = pagination
        mediator.value = items
    }
}
