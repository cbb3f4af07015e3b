package app.ranking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.ranking.RankingViewModel

/** Project coroutine (launch block): loads the race list of the ranking screen. */
class RaceListLoader(private val viewModel: RankingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRaces()
    }
}

/** Project coroutine (launch block): loads the rankings of one race. */
class RankingLoader(private val viewModel: RankingViewModel, private val raceId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRankings(raceId)
    }
}
