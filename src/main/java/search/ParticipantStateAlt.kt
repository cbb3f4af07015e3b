package search

import app.network.apiCall
import app.network.unwrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.model.EventFilter
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel

/**
 * Project coroutine (launch block) the event search starts with: loads the first page of all
 * events and appends it to the (still empty) results; later pages come through
 * SearchEventsPageLoader. A failed request leaves the results as they are.
 */
class ParticipantStateAlt(
    private val viewModel: SearchEventsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = apiCall { viewModel.eventRepository.getEvents(null as EventFilter?) }.unwrap() ?: return
        SearchEventsViewModel.appendPage(viewModel, page)
    }
}
