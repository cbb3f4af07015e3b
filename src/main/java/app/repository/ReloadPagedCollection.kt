/*
 * Reloads the event list from the API, saves its data, and stores it in the favourite-event DAO
 * wrapped with id -1.
 */
package app.repository

import app.ui.model.EventListWithId as PageState
import nu.veldezo.shared.data.model.PagedCollection

suspend fun EventRepository.reloadPagedCollection(): PagedCollection<nu.veldezo.event_core.data.model.Event> {
    val response = eventApi.getEvents()
    saveCollection(response.data)
    favouriteEventDao.saveEvents(PageState(response.data, -1))
    return response
}
