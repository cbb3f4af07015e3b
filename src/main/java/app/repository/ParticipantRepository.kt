// Project repository: the event's participants from the participant API (api.TimingApi), kept in
// memory for observers (LiveData and Flow views); followed participants and pincodes go through the
// API with the signed-in user's token.
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import api.TimingApi
import app.data.dao.CacheClearable
import app.data.dao.ParticipantDao
import app.data.dao.ParticipantSplitsDao
import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.preferences.AppPreferences
import java.time.ZonedDateTime
import java.util.concurrent.ConcurrentHashMap
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import nu.veldezo.event_core.data.model.FollowingResponse
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.sportid.data.model.AuthToken
import app.repository.fetchFollowing as fetchFollowingRequest
import app.repository.fetchParticipant as fetchParticipantRequest

class ParticipantRepository(
    @JvmField val participantApi: TimingApi,
    @JvmField val participantDao: ParticipantDao,
    @JvmField val splitsDao: ParticipantSplitsDao,
    @JvmField val mellaRelDao: app.data.dao.EventRepository,
    @JvmField val cacheClearable: CacheClearable,
) {
    private val cache = ConcurrentHashMap<Long, Participant>()
    private val state = MutableStateFlow<Map<Long, Participant>>(emptyMap())
    private val liveState = MutableLiveData<Map<Long, Participant>>(emptyMap())
    private val tokenMoshi: Moshi = Moshi.Builder().build()
    private val gpsTimingPoints = ConcurrentHashMap.newKeySet<Long>()

    private fun publish() {
        val snapshot = HashMap(cache)
        state.value = snapshot
        liveState.postValue(snapshot)
    }

    /** A token is stored while a user is signed in. */
    fun isAuthenticated(): Boolean = storedToken() != null

    /** The Authorization header value of the signed-in user, null when nobody is signed in. */
    fun authToken(): String? = storedToken()?.token?.let { "Bearer $it" }

    private fun storedToken(): AuthToken? = AppPreferences.defaultPreferences?.getString("token", null)
        ?.let { runCatching { tokenMoshi.adapter(AuthToken::class.java).fromJson(it) }.getOrNull() }

    fun saveParticipant(participant: Participant) {
        cache[participant.id] = participant
        publish()
    }

    /** Followed participants that the server no longer lists are marked as not followed. */
    fun deleteMissingParticipants(ids: List<Long>) {
        cache.values.filter { it.favourite && it.id !in ids }.forEach { cache[it.id] = it.copy(favourite = false) }
        publish()
    }

    fun saveFollowing(participants: List<Participant>) {
        participants.forEach { cache[it.id] = it.copy(favourite = true) }
        publish()
    }

    // Observers (LiveData for the Java view models, Flow for the Kotlin ones).

    fun observeParticipant(id: Long): LiveData<Participant?> = liveState.map { it[id] }

    fun getParticipant(id: Long): LiveData<Participant?> = observeParticipant(id)

    /** The participant's item list as the share screen reads it (ListHolder: the card's extra logos); nothing in the code or the stand-in keeps one, so it is none. */
    fun getParticipantStream(id: Long): LiveData<app.ui.model.ListHolder?> = observeParticipant(id).map { null }

    fun getById(id: Long): LiveData<Participant?> = observeParticipant(id)

    /** The held participant as a Flow. */
    fun observeHeld(id: Long): Flow<Participant?> = state.map { it[id] }

    /** The participant's sport splits row (participant_splits through splitsDao, DaoTask kind 0), null while none is stored. */
    fun observeById(id: Long): Flow<app.ui.model.SportSplitsCache?> {
        val dao = splitsDao as app.data.dao.EventDaoHolder
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM participant_splits WHERE participantId=? LIMIT 1", 1).apply { bindLong(1, id) }
        @Suppress("UNCHECKED_CAST")
        return dao.database.e.createFlow(arrayOf("participant_splits"), app.data.dao.DaoTask(dao, 0, query)) as Flow<app.ui.model.SportSplitsCache?>
    }

    fun getParticipants(): LiveData<List<Participant>> = liveState.map { it.values.sortedBy { p -> p.id } }

    fun getFollowed(): participantdata.ParticipantsLiveData =
        participantdata.ParticipantsLiveData(liveState.map { map -> map.values.filter { it.favourite } })

    fun observeFollowingParticipants(): Flow<List<Participant>> = state.map { map -> map.values.filter { it.favourite } }

    fun observeParticipants(raceId: Long): LiveData<List<Participant>> =
        liveState.map { map -> map.values.filter { it.raceId == raceId } }

    fun getRaceParticipants(raceId: Long): LiveData<List<Participant>> = observeParticipants(raceId)

    /** The held participants racing in the same race as this participant (itself first). */
    suspend fun getParticipants(participantId: Long): List<Participant> {
        val participant = cache[participantId] ?: fetchParticipant(participantId).data ?: return emptyList()
        return listOf(participant) + cache.values.filter { it.raceId == participant.raceId && it.id != participantId }
    }

    /**
     * The summary of the stored profile that MainActivity enables the profile tab by: the participant linked to
     * the profile (as held now); a profile without one is its own summary, and no profile is summed up as Unit
     * (the tab then shows the anonymous page). It is null only while a linked participant is not held.
     */
    fun observeProfileSummary(profile: Profile?): LiveData<Any?> {
        val linked = profile?.participant ?: return MutableLiveData(profile ?: Unit)
        if (!cache.containsKey(linked.id)) saveParticipant(linked)
        @Suppress("UNCHECKED_CAST")
        return observeParticipant(linked.id) as LiveData<Any?>
    }

    /** The race replay: the fetched replay passings of the race's participants (replaymodel.ReplayPassingStore). */
    fun getReplayData(raceId: Long, participantId: Long): Flow<data.replay.ReplayData> =
        kotlinx.coroutines.flow.combine(state, replaymodel.ReplayPassingStore.participants) { held, replay ->
            val list = replay.values.filter { it.id == participantId || held[it.id]?.raceId == raceId }
            val length = list.mapNotNull { it.passings.lastOrNull()?.time }.maxOrNull() ?: java.time.Duration.ZERO
            data.replay.ReplayData(held[participantId]?.race, list, length)
        }

    // Requests.

    /** Reads the participant again with the user's token and keeps it. */
    suspend fun fetchParticipant(id: Long): ApiResult<Participant> = apiCall { fetchParticipantRequest(id, null) }

    /** The same read, throwing on failure (for callers that wrap it themselves). */
    suspend fun fetchParticipantRequest(id: Long): Participant = fetchParticipantRequest(id, null)

    suspend fun getParticipantDetails(id: Long): ApiResult<Participant> = fetchParticipant(id)

    suspend fun fetchSingle(id: Long): ApiResult<Participant> = fetchParticipant(id)

    /** Sends the pincode that unlocks the participant (a plain read for null) and keeps the answer. */
    suspend fun setPincode(id: Long, pincode: String?): ApiResult<Participant> =
        apiCall { fetchParticipantRequest(id, pincode?.let { mapOf("pincode" to it) }) }

    /** Follows or unfollows the participant on the server; the held copy follows the answer. */
    suspend fun setFollowed(participant: Participant, followed: Boolean): ApiResult<Participant> {
        saveParticipant(participant.copy(favourite = followed))
        val result = apiCall { fetchParticipantRequest(participant.id, mapOf("favourite" to followed)) }
        if (result.data == null) saveParticipant(participant)
        return result
    }

    /** The followed participants of the configured event. */
    suspend fun fetchAll(): ApiResult<FollowingResponse> =
        apiCall { fetchFollowingRequest(EventIdProvider.currentEventId()) }

    /** Reloads every followed participant that is racing now. */
    suspend fun refreshLiveParticipants(): ApiResult<FollowingResponse> = fetchAll()

    /** Reads the participant (the held one for null) again; null when the request fails. */
    suspend fun updateParticipantSplits(participant: Participant?): Participant? {
        val id = participant?.id ?: return null
        return fetchParticipant(id).data ?: participant
    }

    /** Reports a passing of the participant at the time given (GPS tracking). */
    suspend fun recordPassing(
        participantId: Long,
        timestamp: ZonedDateTime,
        showMissingCheckpoints: Boolean,
        timeline: Boolean,
    ): ApiResult<Participant> = apiCall {
        val claims = mapOf(
            "passing_time" to timestamp.toString(),
            "show_missing_checkpoints" to showMissingCheckpoints,
            "timeline" to timeline,
        )
        participantApi.updateParticipant(participantId, authToken(), claims).also { saveParticipant(it) }
    }

    /** Marks a timing point as passed by GPS on this device. */
    fun setGpsEnabled(timingPointId: Long, enabled: Boolean) {
        if (enabled) gpsTimingPoints.add(timingPointId) else gpsTimingPoints.remove(timingPointId)
    }

    fun isGpsEnabled(timingPointId: Long): Boolean = timingPointId in gpsTimingPoints
}
