/*
 * Loads one page of events from the given endpoint, saves its data through both save paths, and
 * returns the page unchanged.
 */
package app.repository

import nu.veldezo.shared.data.model.PagedCollection

suspend fun EventRepository.fetchPagedCollection(endpoint: String): PagedCollection<nu.veldezo.event_core.data.model.Event> {
    val response = eventApi.getEventsPage(endpoint)
    saveCollection(response.data)
    saveEventsToDao(response.data)
    return response
}
