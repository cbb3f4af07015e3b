// App store: the replay passings fetched per participant (LivePassingRepository.refreshPassings), kept in memory
// for the replay's ReplayData (ParticipantRepository.getReplayData).
package replaymodel

import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.ReplayPassing

object ReplayPassingStore {
    private val state = MutableStateFlow<Map<Long, ReplayParticipant>>(emptyMap())

    val participants: StateFlow<Map<Long, ReplayParticipant>> get() = state

    /** Keeps the participant's live passings as replay passings, timed from the participant's start. */
    fun save(participantId: Long, passings: List<LivePassing>) {
        val sorted = passings.sortedBy { it.passingTime }
        val first = sorted.firstOrNull()
        val start = first?.participant?.startTime ?: first?.participant?.race?.date ?: first?.passingTime
        val replay = sorted.map { p ->
            ReplayPassing(
                id = participantId,
                name = p.participant.name,
                time = if (start == null) Duration.ZERO else Duration.between(start, p.passingTime).coerceAtLeast(Duration.ZERO),
                timingLoopId = p.timeline.id,
                timingLoopType = p.timeline.type,
                speed = p.speed,
            )
        }
        val name = first?.participant?.name
        state.update { it + (participantId to ReplayParticipant(participantId, name, replay)) }
    }
}
