package app.repository

import kotlin.coroutines.Continuation
import nu.veldezo.event_core.data.model.Ranking

/**
 * Project coroutine block (app/ranking/RankingLoader.kt, run through apiCall): the rankings of the
 * race from the ranking API, kept in the ranking table.
 */
class RaceSyncContinuation(
    private val repository: RankingRepository,
    private val raceId: Long,
    completion: Continuation<*>? = null,
) : suspend () -> List<Ranking> {

    override suspend fun invoke(): List<Ranking> = run()

    suspend fun run(): List<Ranking> = repository.fetchRankings(raceId)
}
