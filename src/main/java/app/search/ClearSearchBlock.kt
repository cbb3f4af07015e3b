package app.search

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_search.SearchEventsViewModel

/** Project coroutine (the search field was emptied): the event search shows no results and no next page. */
class ClearSearchBlock(
    private val viewModel: SearchEventsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pagination = null
        viewModel.searchResults.l(emptyList<Any>())
    }
}
