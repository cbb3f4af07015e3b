package nu.veldezo.event_core.feature.plus.compare.replay

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import java.time.Duration
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import replaymodel.ReplayParticipant
import network.logError
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.ReplayPassing
import nu.veldezo.event_core.data.model.TimingLoopType
import replay.MarkerRegistry as ReplayMarkerManager
import replay.ReplayDataBuilder
import data.replay.ParticipantId as ParticipantKey
import data.replay.ReplayData
import app.repository.LivePassingRepository
import app.repository.ParticipantRepository as ParticipantsRepository
import app.repository.RaceRepository
import util.toLiveData
import util.unwrap

/**
 * Controller for the race replay page.
 *
 * Holds the race, the compared participants, the replay data of the selected participant
 * and the replay state (position, speed, playing).
 */
class RaceReplayViewModel(
    @JvmField val handle: SavedStateHandle,
    private val participantsRepository: ParticipantsRepository,
    val livePassingRepository: LivePassingRepository,
    raceRepository: RaceRepository,
    val markerManager: ReplayMarkerManager,
) : BaseViewModel() {

    /**
     * Coroutine that runs the replay.
     */
    var replayJob: Job? = null

    val participantId: Long
    val raceId: Long

    val raceFlow: Flow<Race?>

    val race: LiveData<Race?>

    /**
     * Reactive stream of the selected participant id.
     */
    val selectedId: MutableStateFlow<Long?>

    @JvmField val participants: LiveData<List<Participant>>

    val replayData: Flow<ReplayData>

    val replayDuration: LiveData<Duration>

    /**
     * Current rewind speed, from 1 to 256x speed.
     */
    val replaySpeed: MutableStateFlow<Int>
    @JvmField val zoom: LiveData<Int>

    /**
     * Current replay position in whole seconds.
     */
    val seconds: MutableStateFlow<Int>
    val currentSeconds: LiveData<Int>
    val secondsFlow: Flow<Duration>
    @JvmField val secondsStream: LiveData<Duration>

    /**
     * Current replay position.
     */
    val timeFlow: MutableStateFlow<Duration>
    val elapsed: LiveData<ReplayData>

    val distanceFlow: LiveData<mg.h_2>

    val playing: MutableStateFlow<Boolean>
    val isPlaying: LiveData<Boolean>

    val selectedParticipant: MutableStateFlow<ReplayParticipant?>
    val selectedParticipantId: LiveData<Long?>
    val hasSelection: LiveData<Boolean>

    init {
        // A missing key and a key stored with null fail with separate messages.
        if (!handle.contains("participantId")) {
            throw IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue")
        }
        val participantIdArgument = handle.get<Long>("participantId")
            ?: throw IllegalArgumentException("Argument \"participantId\" of type long does not support null values")
        if (!handle.contains("raceId")) {
            throw IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue")
        }
        val raceIdArgument = handle.get<Long>("raceId")
            ?: throw IllegalArgumentException("Argument \"raceId\" of type long does not support null values")
        participantId = participantIdArgument
        raceId = raceIdArgument

        raceFlow = raceRepository.observeRace(raceId).unwrap()
            .distinctUntilChanged()
        race = raceFlow.toLiveData()

        val participantFlow = participantsRepository.getParticipant(participantId).unwrap()
            .distinctUntilChanged()
        val raceParticipantsFlow = participantsRepository.getRaceParticipants(raceId).unwrap()
        val otherParticipantsFlow = raceParticipantsFlow
            .map { it.orEmpty() }
            .distinctUntilChanged()
        val comparedParticipants = combine(participantFlow, otherParticipantsFlow) { participant, others ->
            listOfNotNull(participant) + others.filter { it.id != participant?.id }
        }

        selectedId = MutableStateFlow(participantId)
        participants = combine(selectedId, comparedParticipants) { id, list ->
            // Put the selected participant in front of the other participants
            list.sortedByDescending { it.id == id }
        }.toLiveData()

        val passingFlow = selectedId.flatMapLatest { id ->
            participantsRepository.getReplayData(raceId, id ?: participantId)
        }
        replayData = passingFlow
            .map { data ->
                data.copy(participants = data.participants.sortedByDescending { it.passings.lastOrNull()?.time })
            }
            .distinctUntilChanged()
        replayDuration = replayData.map { it.duration }.toLiveData()

        replaySpeed = MutableStateFlow(64)
        zoom = replaySpeed.toLiveData()

        seconds = MutableStateFlow(0)
        currentSeconds = seconds.toLiveData()
        secondsFlow = seconds.map { Duration.ofSeconds(it.toLong()) }
        secondsStream = secondsFlow.toLiveData()

        timeFlow = MutableStateFlow(Duration.ZERO)
        // The race, its participants and the replay position, as the map screens draw them (ReplayDataBuilder 1).
        elapsed = combine(raceFlow, passingFlow.map { it.participants }, timeFlow,
            ReplayDataBuilder(1, null) as suspend (Race?, List<ReplayParticipant>, Duration) -> ReplayData).toLiveData()

        // Each participant's last passing at the replay time, and the race distance (ReplayDataBuilder 0).
        distanceFlow = combine(passingFlow.map { it.participants }, secondsFlow, raceFlow,
            ReplayDataBuilder(0, null) as suspend (List<ReplayParticipant>, Duration, Race?) -> mg.h_2)
            .distinctUntilChanged()
            .toLiveData()

        playing = MutableStateFlow(false)
        isPlaying = playing.toLiveData()

        selectedParticipant = MutableStateFlow(null)
        selectedParticipantId = selectedParticipant.map { it?.id }.toLiveData()
        hasSelection = selectedParticipant.map { it != null }.toLiveData()

        viewModelScope.launch {
            refreshParticipants(participantId)
        }

        // Refresh the live passings of the selected participant
        viewModelScope.launch {
            // A new selection cancels a refresh still running for the previous one.
            selectedId.collectLatest { id ->
                if (id != null) refreshPassings(id)
            }
        }
    }

    suspend fun refreshParticipants(id: Long) {
        participantsRepository.getParticipants(id).forEach { participant ->
            refreshPassings(participant.id)
        }
    }

    /**
     * Distance covered for [passing] at the current replay time, together with that time.
     */
    suspend fun computeProgress(passing: ReplayPassing): Pair<Double, Duration> {
        val race = raceFlow.firstOrNull() ?: return Pair(0.0, Duration.ZERO)
        val raceDistance = race.distance
        // A finish passing reports the full distance with the passing time rather than the replay
        // time.
        if (passing.timingLoopType == TimingLoopType.FINISH) {
            return Pair(raceDistance, passing.time)
        }
        val time = secondsFlow.first()
        // A replay time before the passing counts as zero seconds, so the estimate never falls
        // behind the loop.
        val secondsSincePassing = max(0L, time.minus(passing.time).toSeconds())
        val loop = race.timingLoops?.firstOrNull { it.id == passing.timingLoopId }
        // A passing whose loop is not in the race counts from distance 0.
        val loopDistance = loop?.distance ?: 0.0
        // Estimate from the speed since the last timing loop, never beyond the finish
        val distance = min(secondsSincePassing * passing.speed + loopDistance, raceDistance)
        return Pair(distance, time)
    }

    /** Selects a participant of the replay; null clears the selection. */
    fun setSelection(participant: ReplayParticipant?) {
        selectedParticipant.value = participant
    }

    fun cancelReplayJob() {
        replayJob?.cancel()
        // Clearing the reference lets later checks see that no replay is running.
        replayJob = null
    }

    fun pause() {
        playing.value = false
        cancelReplayJob()
    }

    fun play() {
        playing.value = true
        // startReplay cancels any earlier job, so repeated play calls never run two loops.
        startReplay()
    }

    fun updateMarkers(
        context: Context,
        replayData: ReplayData,
        focusedParticipantId: Long,
        focusedColor: Int,
        colors: LinkedHashMap<Long, Int>,
    ) {
        val participants = replayData.participants
        markerManager.removeMissing(participants.map { ParticipantKey(it.id) })
        val lastIndex = participants.lastIndex
        participants.forEachIndexed { index, participant ->
            val isFocused = participant.id == focusedParticipantId
            // The focused participant is drawn above all others
            val zIndex = if (isFocused) lastIndex + 10 else lastIndex - index
            val color = if (isFocused) focusedColor else colors[participant.id] ?: Color.BLACK
            val route = replayData.race?.route ?: emptyList<Any>()
            val duration = replayData.duration
            val isListed = this.participants.value.orEmpty().any { it.id == participant.id }
            if (participant.passings.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST") val jobs = markerManager.polylines as MutableMap<ParticipantKey, Job>
                // Any running animation for this participant is cancelled first, so each
                // participant has at most one. Participants without passings keep whatever job
                // they already have.
                jobs[ParticipantKey(participant.id)]?.cancel()
                jobs.remove(ParticipantKey(participant.id))
                val job = viewModelScope.launch {
                    markerManager.animate(context, zIndex, route, participant, color, duration, isListed, timeFlow)
                }
                jobs[ParticipantKey(participant.id)] = job
            }
        }
    }

    suspend fun refreshPassings(id: Long) {
        livePassingRepository.refreshPassings(id).logError()
    }

    /**
     * Moves the replay to the given position.
     */
    fun setTime(time: Duration) {
        timeFlow.value = time
        // Whole seconds are truncated, so 90.7 s gives 90.
        seconds.value = time.toSeconds().toInt()
    }

    /**
     * Halves the replay speed, down to 1x.
     *
     * @return the new speed
     */
    fun zoomOut(): Int {
        // At 1x, 1 / 2 is 0, which is raised back to 1.
        val newSpeed = (replaySpeed.value / 2).coerceAtLeast(1)
        replaySpeed.value = newSpeed
        return newSpeed
    }

    fun zoomIn(): Int {
        // Double the current speed, up to 256x.
        val newZoom = (replaySpeed.value * 2).coerceAtMost(256)
        replaySpeed.value = newZoom
        return newZoom
    }

    /**
     * Start [replaySpeed] times normal real-time replay.
     */
    fun startReplay() {
        cancelReplayJob()

        // Start over when the replay already reached its end
        if (timeFlow.value == replayDuration.value) {
            setTime(Duration.ZERO)
        }

        // Each tick waits one real second and advances the position by the current speed, so at
        // 64x the position is 192 s after three ticks. With no duration known yet, the loop has no
        // end check and runs until cancelled.
        replayJob = viewModelScope.launch(Dispatchers.Default) {
            while (true) {
                delay(1000L)
                // The speed is read on every tick, so changing it takes effect on the next tick
                // without restarting the job.
                val next = timeFlow.value.plusSeconds(replaySpeed.value.toLong())
                val end = replayDuration.value
                // Reaching or passing the end pins the position to the end, clears playing and
                // ends the loop.
                if (end != null && next >= end) {
                    setTime(end)
                    playing.value = false
                    break
                }
                setTime(next)
            }
        }
    }

    fun clearSelection(id: Long?) {
        val highlighted = markerManager.selectedKey
        val markers = markerManager.markers
        if (highlighted != null) {
            // The previously highlighted marker is set back to z-index 700 before the highlight is
            // dropped.
            (markers[ParticipantKey(highlighted.value)] as? com.google.android.gms.maps.model.Marker)?.setZIndex(700f)
        }
        markerManager.selectedKey = null
        if (selectedParticipantId.value != null) {
            selectedParticipant.value = null
        }
    }

    /** Ids of the participants toggled in the replay list: RaceReplayObserver adds or removes one per click, then re-applies the position. */
    @JvmField
    val participantState = oh.g1(emptySet<Long>())

    /** [selectedId] as LiveData (starts at the page's participant): the full-screen map centres on its marker. */
    @JvmField
    val selectedIdLive: LiveData<Long?> = selectedId.toLiveData()

    /** The participant this replay page is about: the replay list draws it in the focused colour (as [updateMarkers] does on the map). */
    @JvmField
    val replay: Long = participantId
}
