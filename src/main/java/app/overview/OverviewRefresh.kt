// App helpers of the events overview's reload tasks: reloading the events from the event API, and
// storing the overview (api.EventApi.getOverview) as the overview row the list is built from, and the saved events.
package app.overview

import app.data.dao.RaceDao
import app.network.ApiResult
import app.network.apiCall
import app.repository.EventRepository
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.shared.data.model.PagedCollection

/** Fetches the events again (stored in the repository's caches). */
suspend fun reloadEvents(repository: EventRepository): ApiResult<PagedCollection<Event>> =
    repository.refreshEvents()

/**
 * Fetches the overview and stores it as the overview row (events_overview, id -1, the row the view model reads), then
 * the saved events again (their cache); a failure keeps what is stored.
 */
suspend fun EventsOverviewViewModel.refreshOverview() {
    apiCall { eventRepository.eventApi.getOverview() }.data?.let { overview ->
        val dao = eventRepository.dao as RaceDao
        withContext(Dispatchers.IO) { dao.database.runInTransaction { dao.insertAdapter.insert(overview.copy(id = -1)) } }
    }
    apiCall { eventRepository.reload() }
}
