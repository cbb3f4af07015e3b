// Project code: the launch block (suspend CoroutineScope.() -> Unit) the ranking filter screen starts when the
// user applies the filters: stores the filter in the ranking_filter table (DaoTask kind 7, in a transaction).
package app.callbacks

import androidx.room.CoroutinesRoom
import app.data.dao.DaoTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.RankingFilter
import nu.veldezo.event_core.feature.ranking.filter.RankingFilterViewModel

class ApplyRankingFilterTask(
    private val viewModel: RankingFilterViewModel,
    private val filter: RankingFilter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filterDao = viewModel.repository.rankingFilterDao as dao.RankingFilterDao_Impl
        CoroutinesRoom.execute(filterDao.database, true, DaoTask(filterDao, 7, filter))
    }
}
