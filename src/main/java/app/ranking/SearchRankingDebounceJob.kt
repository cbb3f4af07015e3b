// Coroutine block (kotlinx.coroutines launch) of SearchRankingViewModel.search(): waits out typing (the view
// model cancels the previous job on each new query), then searches the ranking (the screen's race and ranking,
// pageRequest and page) for the query, by name or start number, and shows the first page of what it finds;
// an empty query shows the whole ranking. With clearExisting the results already shown are dropped first.
// The page's links are kept for the load rows: query the previous page, sportFilter the next. A failed call
// leaves the results as they are.
package app.ranking

import app.network.BillingResultFactory
import app.repository.RankingPageSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.RankingPagedCollection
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
        val raceId = viewModel.pageRequest.value as Long? ?: -1L
        val search = if (query.isNullOrBlank()) emptyMap() else mapOf("search" to query)
        viewModel.prepare()
        val result = BillingResultFactory.apiCall(RankingPageSync(viewModel.rankingRepository, raceId, viewModel.page, search, null))
        viewModel.finish()
        val rankings: RankingPagedCollection = BillingResultFactory.dataOrNull(result) ?: return
        viewModel.query = rankings.pagination?.links?.previous
        viewModel.sportFilter = rankings.pagination?.links?.next
        viewModel.rankings.value = rankings.items
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 300L
    }
}
