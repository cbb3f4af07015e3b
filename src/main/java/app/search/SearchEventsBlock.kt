package app.search

import app.network.unwrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel

/**
 * Project coroutine (a query of at least MIN_QUERY_LENGTH was typed): after a short pause, so a
 * query still being typed is replaced before it is sent, the events matching the query replace the
 * shown results, with their pagination for "load more". A failed search keeps the results shown.
 */
class SearchEventsBlock(
    private val viewModel: SearchEventsViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        val page = viewModel.eventRepository.searchEvents(query).unwrap() ?: return
        viewModel.pagination = page.pagination
        viewModel.searchResults.l(page.items)
    }
}
