// Project repository: the race rankings from the ranking API (api.RankingApi), the pages of each
// race kept in memory for observers; the DAOs of the ranking tables stay reachable for the loaders
// that read the database directly.
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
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
        rankingsDao.data.map { it[raceId] }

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

    /**
     * The filter values stored for the ranking in the configured event (table ranking_filter), null while none
     * are stored; read again whenever the table changes.
     */
    fun getById(rankingId: Long): LiveData<nu.veldezo.event_core.data.model.RankingFilter?> {
        val database = (rankingFilterDao as dao.RankingFilterDao_Impl).database
        return database.invalidationTracker.createLiveData(arrayOf("ranking_filter"), false, java.util.concurrent.Callable {
            val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ranking_filter WHERE rankingId = ? AND eventId = ? LIMIT 1", 2)
            query.bindLong(1, rankingId)
            query.bindLong(2, EventIdProvider.currentEventId())
            val cursor = database.query(query, null)
            try {
                if (!cursor.moveToFirst()) {
                    null
                } else {
                    val converter = database.l[app.db.schema.EventTypeConverter::class.java] as app.db.schema.EventTypeConverter
                    @Suppress("UNCHECKED_CAST")
                    val parameters = converter.toStringMap(cursor.getString(cursor.getColumnIndexOrThrow("parameters"))) as Map<String, Any?>?
                    nu.veldezo.event_core.data.model.RankingFilter(
                        cursor.getLong(cursor.getColumnIndexOrThrow("rankingId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("eventId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        parameters ?: emptyMap(),
                    )
                }
            } finally {
                cursor.close()
                query.release()
            }
        })
    }
}
