package app.repository

import app.api.RaceApi
import app.data.dao.PoiCacheDao
import app.data.dao.ParticipantState2 as RaceDao
import app.event.EventIdProvider
import app.network.apiCall

class RaceRepository(
    val raceApi: RaceApi,
    val raceDao: RaceDao,
    val poiCacheDao: PoiCacheDao
) {

    fun observeRaces() = raceDao.observeRaces()

    fun observePoiCache(raceId: Long) = poiCacheDao.observePoiCache(raceId, EventIdProvider.currentEventId())

    suspend fun clearCache() {
        raceDao.deleteAll()
        poiCacheDao.deleteAll()
    }

    /**
     * The event id is read once before the request, so a later event switch does not change which
     * event's races get fetched and saved.
     */
    suspend fun refreshRaces() = EventIdProvider.currentEventId().let { eventId ->
        apiCall {
            // Saving happens only after getRaces returns, so a thrown request leaves stored races
            // unchanged.
            raceApi.getRaces(eventId).also {
                raceDao.saveRaces(it)
            }
        }
    }

    fun observeRace(raceId: Long) = raceDao.observeRace(raceId)

    /** The stored races (the tracking screen's race list). */
    fun getRaces() = observeRaces()

    /** One stored race by id (the GPS tracking screen's selected race). */
    fun getById(raceId: Long) = observeRace(raceId)

    /** One stored race by id (the ranking screens' race lookup). */
    fun getRace(raceId: Long) = observeRace(raceId)

    /** The race of the stored participant with this id (the share-result screen's race). */
    fun getRaceForParticipant(participantId: Long) = raceDao.observeRaceOfParticipant(participantId)

    /** Fetches the current event's races and stores them in the race cache (refreshRaces). */
    suspend fun updateRaceCache() = refreshRaces()
}
