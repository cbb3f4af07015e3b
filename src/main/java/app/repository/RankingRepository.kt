// Project repository: the race rankings from the ranking API (api.RankingApi), the pages of each
// race kept in memory for observers; the DAOs of the ranking tables stay reachable for the loaders
// that read the database directly.
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import api.RankingApi
import app.data.dao.EventCacheDao
import app.data.dao.ParticipantDao
import app.data.dao.RankingFilterDao
import app.data.dao.RankingsCacheDao
import app.event.EventIdProvider
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import nu.veldezo.event_core.data.model.RankingPagedCollection

class RankingRepository(
    @JvmField val rankingApi: RankingApi,
    @JvmField val rankingDao: EventCacheDao,
    @JvmField val rankingCacheDao: RankingsCacheDao,
    @JvmField val rankingFilterDao: RankingFilterDao,
    @JvmField val participantDao: ParticipantDao,
) {
    /** The held ranking pages, one per race. */
    class Rankings {
        private val byRace = ConcurrentHashMap<Long, RankingPagedCollection>()
        private val refreshedAt = ConcurrentHashMap<Long, Long>()
        @Volatile private var currentRaceId = -1L
        @JvmField val data = MutableLiveData<Map<Long, RankingPagedCollection>>(emptyMap())

        /** Marks the race as just refreshed; the next saved page belongs to it. */
        fun updateRankingStatus(raceId: Long) {
            currentRaceId = raceId
            refreshedAt[raceId] = System.currentTimeMillis()
        }

        fun saveRankings(collection: RankingPagedCollection) = saveRankings(currentRaceId, collection)

        fun saveRankings(raceId: Long, collection: RankingPagedCollection) {
            byRace[raceId] = collection
            data.postValue(HashMap(byRace))
        }

        fun raceIds(): Set<Long> = byRace.keys.toSet()
    }

    @JvmField
    val rankingsDao = Rankings()

    /** The held first page of the race's ranking (null until loaded). */
    fun getRankings(raceId: Long): LiveData<RankingPagedCollection?> =
        Transformations.map(rankingsDao.data) { it[raceId] }

    /** The race's ranking of the configured event, kept. */
    suspend fun fetchRankings(raceId: Long): RankingPagedCollection =
        rankingApi.fetchRankings(raceId, EventIdProvider.currentEventId()).also {
            rankingsDao.updateRankingStatus(raceId)
            rankingsDao.saveRankings(raceId, it)
        }

    /** One ranking of the race with the filter parameters as query (the first page), kept. */
    suspend fun fetchRanking(raceId: Long, rankingId: Long, params: Map<String, *>): RankingPagedCollection {
        val query = (mapOf("ranking_id" to rankingId) + params).entries
            .filter { it.value != null }
            .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        val path = "events/${EventIdProvider.currentEventId()}/races/$raceId/rankings?$query"
        return rankingApi.fetchRankingsPage(path).also { rankingsDao.saveRankings(raceId, it) }
    }

    /** A further page, by the address the previous page links to. */
    suspend fun fetchPage(url: String): RankingPagedCollection = rankingApi.fetchRankingsPage(url)

    /** Fetches again every race ranking held so far. */
    suspend fun refreshRankings() {
        rankingsDao.raceIds().forEach { fetchRankings(it) }
    }
}
