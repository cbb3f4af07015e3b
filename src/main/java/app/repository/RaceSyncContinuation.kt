package app.repository

import app.event.EventIdProvider

class RaceSyncContinuation(
    private val repository: RankingRepository,
    private val raceId: Long,
) {

    suspend fun run() =
        repository.rankingApi.fetchRankings(raceId, EventIdProvider.currentEventId()).also {
            // Runs only after fetchRankings returns: the race status is updated first, then the
            // fetched rankings are saved.
            repository.rankingsDao.run {
                updateRankingStatus(raceId)
                saveRankings(it)
            }
        }
}
