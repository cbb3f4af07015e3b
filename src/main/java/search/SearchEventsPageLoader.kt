package search

import app.network.apiCall
import app.network.unwrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel

/**
 * Project coroutine (launch block) of the event search: loads the page behind [url] (the current
 * pagination's next link) and appends it to the results (SearchEventsViewModel.appendPage).
 */
class SearchEventsPageLoader(
    private val viewModel: SearchEventsViewModel,
    private val url: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = apiCall { viewModel.eventRepository.getEvents(url) }.unwrap() ?: return
        SearchEventsViewModel.appendPage(viewModel, page)
    }
}
