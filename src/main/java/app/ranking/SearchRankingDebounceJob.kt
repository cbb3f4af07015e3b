// Coroutine block (kotlinx.coroutines launch) of SearchRankingViewModel.search(): waits out typing (the view
// model cancels the previous job on each new query), then publishes the query, which drives the search results.
// With clearExisting the results already shown are dropped first.
package app.ranking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel
import kotlin.coroutines.Continuation

class SearchRankingDebounceJob(
    private val clearExisting: Boolean,
    private val viewModel: SearchRankingViewModel,
    private val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(DEBOUNCE_MILLIS)
        if (clearExisting) viewModel.rankings.value = emptyList<Any>()
        viewModel.query = query
        viewModel.queryInput.value = query
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 300L
    }
}
