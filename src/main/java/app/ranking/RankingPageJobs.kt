// Project coroutines (launch blocks) of the ranking screens: the ranking search's page loads and the
// ranking screen's live stats of the linked participant.
package app.ranking

import app.network.BillingResultFactory
import app.repository.RankingLoad
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.RankingPagedCollection
import nu.veldezo.event_core.feature.ranking.RankingViewModel
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel

/**
 * Ranking search, top load row: fetches the page at url and puts it in front of the results; the
 * page's previous link (null on the first page) is kept for the next such load. A failed call
 * changes nothing.
 */
class SearchRankingNextPageJob(
    private val viewModel: SearchRankingViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BillingResultFactory.apiCall(RankingLoad(viewModel.rankingRepository, url, null))
        val rankings: RankingPagedCollection? = BillingResultFactory.dataOrNull(result)
        if (rankings != null) {
            viewModel.query = rankings.pagination?.links?.previous
            SearchRankingViewModel.mergePage(viewModel, rankings, true)
        }
    }
}

/**
 * Ranking search, bottom load row: fetches the page at url and puts it behind the results; the
 * page's next link (null on the last page) is kept for the next such load. A failed call changes
 * nothing.
 */
class SearchRankingPreviousPageJob(
    private val viewModel: SearchRankingViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BillingResultFactory.apiCall(RankingLoad(viewModel.rankingRepository, url, null))
        val rankings: RankingPagedCollection? = BillingResultFactory.dataOrNull(result)
        if (rankings != null) {
            viewModel.sportFilter = rankings.pagination?.links?.next
            SearchRankingViewModel.mergePage(viewModel, rankings, false)
        }
    }
}

/**
 * Ranking screen, while the race runs: posts the linked participant's stats (with the race's
 * state) every second until cancelled (the view model cancels it when the participant or race
 * changes).
 */
class RankingLiveUpdateJob(
    private val viewModel: RankingViewModel,
    private val participant: Participant,
    private val race: Race,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            viewModel.displayedRankings.postValue(mg.h_2(Participant.toStatsSummary(participant, null, 3), race.state))
            delay(1000L)
        }
    }
}
