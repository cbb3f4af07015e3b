/*
 * Fetches the page at the given URL; only on data is its previous link stored in searchQuery and
 * the page appended with the first flag true, so a failure changes nothing.
 */
package app.ranking

import app.network.BillingResultFactory
import app.repository.RankingLoad
import nu.veldezo.event_core.data.model.RankingPagedCollection
import nu.veldezo.event_core.feature.ranking.RankingViewModel

public suspend fun RankingViewModel.loadPreviousPage(url: String) {
    val result = BillingResultFactory.apiCall(RankingLoad(this.rankingRepository, url, null))
    val rankings: RankingPagedCollection? = BillingResultFactory.dataOrNull(result)
    if (rankings != null) {
        this.searchQuery = rankings.pagination?.links?.previous
        this.appendRankings(rankings, true, false)
    }
}
