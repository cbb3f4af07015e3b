package app.ranking

import app.network.BillingResultFactory
import app.repository.RankingLoad
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.RankingPagedCollection
import nu.veldezo.event_core.feature.ranking.RankingViewModel

/**
 * Project coroutine (launch block) of the ranking screen's linked-participant row: when the
 * participant is not in the shown list, loads the ranking page at the ranking's filter link (the
 * page holding the participant, kept in currentFilter) in place of the list, keeps its paging
 * links, and then flags it the same way as when the participant was already shown. A failed call
 * changes nothing.
 */
class RankingLoadJob(
    private val viewModel: RankingViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BillingResultFactory.apiCall(RankingLoad(viewModel.rankingRepository, url, null))
        val rankings: RankingPagedCollection? = BillingResultFactory.dataOrNull(result)
        if (rankings != null) {
            viewModel.searchQuery = rankings.pagination?.links?.previous
            viewModel.selectedRaceName = rankings.pagination?.links?.next
            viewModel.appendRankings(rankings, false, true)
            viewModel.isLoading.l(true)
        }
    }
}
