// Project repository: the race rankings from the ranking API (api.RankingApi), kept in the ranking
// table; a ranking's pages, filtered by the filter stored for it (table ranking_filter); the DAOs of
// the ranking tables stay reachable for the loaders that read the database directly.
package app.repository

import androidx.lifecycle.LiveData
import api.RankingApi
import app.data.dao.EventCacheDao
import app.data.dao.ParticipantDao
import app.data.dao.RankingFilterDao
import app.data.dao.RankingStatusDao
import app.data.dao.RankingsCacheDao
import app.event.EventIdProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.Ranking
import nu.veldezo.event_core.data.model.RankingPagedCollection

class RankingRepository(
    @JvmField val rankingApi: RankingApi,
    @JvmField val rankingDao: EventCacheDao,
    @JvmField val rankingCacheDao: RankingsCacheDao,
    @JvmField val rankingFilterDao: RankingFilterDao,
    @JvmField val participantDao: ParticipantDao,
) {
    /** The races whose rankings were fetched, for refreshRankings. */
    private val fetchedRaces = ConcurrentHashMap.newKeySet<Long>()

    /** The filter stored for the ranking (the ranking view model's filterLive reads it by ranking id). */
    fun getRankings(rankingId: Long): LiveData<nu.veldezo.event_core.data.model.RankingFilter?> = getById(rankingId)

    /** The race's rankings of the configured event, kept in the ranking table (which the ranking screen reads). */
    suspend fun fetchRankings(raceId: Long): List<Ranking> =
        rankingApi.fetchRaceRankings(raceId, EventIdProvider.currentEventId()).also {
            fetchedRaces.add(raceId)
            withContext(Dispatchers.IO) { (rankingDao as RankingStatusDao).insertAdapter.insertAll(it) }
        }

    /** One ranking of the race, filtered by the filter's values (the first page). */
    suspend fun fetchRanking(raceId: Long, rankingId: Long, params: Map<String, *>): RankingPagedCollection {
        val filters = params.filterValues { it != null }.mapValues { it.value.toString() }
        return rankingApi.fetchRanking(EventIdProvider.currentEventId(), raceId, rankingId, filters)
    }

    /** A further page, by the address the previous page links to. */
    suspend fun fetchPage(url: String): RankingPagedCollection = rankingApi.fetchRankingsPage(url)

    /** Fetches again the rankings of every race fetched so far. */
    suspend fun refreshRankings() {
        fetchedRaces.toList().forEach { fetchRankings(it) }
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
