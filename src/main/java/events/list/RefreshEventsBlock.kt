/*
 * Waits for awaitReady, refetches using filterState's current value, replaces items and pagination
 * on a non-null result, then calls updateEvents.
 */
package events.list

import app.network.unwrap
import app.util.addItems
import app.util.clear
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

suspend fun EventsListViewModel.refreshEvents() {
    awaitReady()

    eventRepository.fetchEvents(
        filter = filterState.value
    ).unwrap()?.run {
        mediator.clear()
        this@refreshEvents.pagination = pagination
        mediator.addItems(items)
    }

    updateEvents()
}
