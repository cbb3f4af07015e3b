/*
 * Loads one ranking page for a race and ranking, trying the network request first and, when it
 * yields no data, falling back to the cached collection stored for the current event. The
 * resulting collection, which may still be null, then feeds the view model state and is appended
 * with flags false and true before loadFallback runs.
 */
package app.ranking

import android.os.CancellationSignal
import app.dao.CacheQueryCallable
import app.data.dao.DaoFactory as RankingCacheDaoImpl
import app.entity.RankingCache
import app.network.BillingResultFactory
import app.repository.RankingPageSync
import colors.ColorUtils
import nu.veldezo.event_core.data.model.RankingPagedCollection
import nu.veldezo.event_core.feature.ranking.RankingViewModel

public suspend fun RankingViewModel.loadRankingPage(
    raceId: Long,
    rankingId: Long,
    params: Map<String, *>
) {
    // Suspends here first, so the request and cache lookup below only start after
    // awaitInitialization returns.
    this.awaitInitialization()
    var rankings: RankingPagedCollection? = BillingResultFactory.dataOrNull(
        BillingResultFactory.apiCall(RankingPageSync(this.rankingRepository, raceId, rankingId, params, null))
    )
    if (rankings == null) {
        // Fall back to the cached ranking of the current event
        val eventId = ColorUtils.currentEventId()
        val cacheDao = this.rankingRepository.rankingCacheDao as RankingCacheDaoImpl
        val query = a8.d0_2.s(2, "SELECT * FROM rankings_cache WHERE rankingId=? AND eventId=? LIMIT 1")
        query.j0(1, rankingId)
        query.j0(2, eventId)
        // The query is limited to one row matching both ids; with no row, rankings stays null and
        // the null-safe calls below pass null on.
        val cache = f3.e_2.e(cacheDao.database, CancellationSignal(), CacheQueryCallable(cacheDao, 8, query)) as RankingCache?
        rankings = cache?.collection
    }
    this.selectedRaceName = rankings?.pagination?.links?.next
    this.refreshTrigger.l(rankings?.meta?.participant)
    this.currentFilter = rankings?.meta?.filter
    this.appendRankings(rankings, false, true)
    this.loadFallback()
}
