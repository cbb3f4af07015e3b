/*
 * Loads a race's rankings from the network or else from database rows with that race_id, and
 * publishes the list through rankingTrigger. It then picks the ranking to show: the last viewed
 * one if it is still present, otherwise the first. That choice is saved and published only when it
 * differs from searchTrigger.d(). An empty list also clears rankingsList and calls loadFallback.
 */
package app.ranking

import android.os.CancellationSignal
import app.data.dao.RankingStatusDao as RankingDaoImpl
import app.data.dao.RankingQueryCallable
import app.network.BillingResultFactory
import app.preferences.AppPreferences
import app.repository.RaceSyncContinuation
import app.view.ViewUtils
import nu.veldezo.event_core.data.model.Ranking
import nu.veldezo.event_core.feature.ranking.RankingViewModel

public suspend fun RankingViewModel.loadRankings(raceId: Long) {
    this.awaitInitialization()
    var rankings: List<Ranking>? = BillingResultFactory.dataOrNull(
        BillingResultFactory.apiCall(RaceSyncContinuation(this.rankingRepository, raceId, null))
    )
    if (rankings == null) {
        // Fall back to the rankings stored in the database
        val rankingDao = this.rankingRepository.rankingDao as RankingDaoImpl
        val query = a8.d0_2.s(1, "SELECT * FROM ranking WHERE race_id=?")
        query.j0(1, raceId)
        rankings = f3.e_2.e(rankingDao.database, CancellationSignal(), RankingQueryCallable(rankingDao, query, 1)) as List<Ranking>
    }
    this.rankingTrigger.l(rankings)
    var rankingId: Long? = AppPreferences.getLastViewedRanking()
    // Only keep the stored ranking when it is still in the list
    if (rankings.none { it.id == rankingId }) rankingId = null
    // With stored id 4, rankings [2, 4] keep 4, rankings [2, 6] give 2, and an empty list gives
    // null.
    rankingId = if (rankingId == null) {
        rankings.firstOrNull()?.id
    } else {
        rankingId
    }
    // Skipping an equal id avoids rewriting the preference and publishing the same ranking again.
    if (rankingId != this.searchTrigger.d()) {
        AppPreferences.setLastViewedRanking(rankingId)
        this.searchTrigger.l(rankingId)
    }
    if (rankings.isEmpty()) {
        ViewUtils.clear(this.rankingsList)
        this.loadFallback()
    }
}
