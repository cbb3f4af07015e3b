// App helpers of the events overview's reload tasks: reloading the events from the event API, and
// refreshing the overview's saved (favourite) events, whose cache the overview list is built from.
package app.overview

import app.network.ApiResult
import app.network.apiCall
import app.repository.EventRepository
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel
import nu.veldezo.shared.data.model.PagedCollection

/** Fetches the events again (stored in the repository's caches). */
suspend fun reloadEvents(repository: EventRepository): ApiResult<PagedCollection<Event>> =
    repository.refreshEvents()

/** Fetches the saved events again and rewrites their cache; a failure keeps the cached ones. */
suspend fun EventsOverviewViewModel.refreshOverview() {
    apiCall { eventRepository.reload() }
}
