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

/** Project coroutine (launch block): loads the ranking page before the current one (its url). */
class PreviousPageLoader(private val viewModel: RankingViewModel, private val url: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPreviousPage(url)
    }
}

/** Project coroutine (launch block): loads the ranking page after the current one (its url). */
class NextPageLoader(private val viewModel: RankingViewModel, private val url: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadNextPage(url)
    }
}

/** Project coroutine (launch block): loads one ranking of a race with the given filter parameters. */
class CachedRankingLoader(
    private val viewModel: RankingViewModel,
    private val raceId: Long,
    private val rankingId: Long,
    private val params: Map<String, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRankingPage(raceId, rankingId, params)
    }
}

/** Project coroutine (launch block): after a race is picked in the race list, loads that race's rankings. */
class RankingRaceClickJob(private val viewModel: RankingViewModel, private val raceId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRankings(raceId)
    }
}
