// Calls of RaceReplayViewModel on the replay's data classes: the typed view of ReplayData, marker animation on
// the MarkerRegistry and the live-passing refresh of LivePassingRepository.
package nu.veldezo.event_core.feature.plus.compare.replay

import android.content.Context
import app.network.ApiResult
import app.network.apiCall
import app.repository.LivePassingRepository
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import data.replay.ParticipantId
import data.replay.ReplayData
import geo.LineGeometry
import geo.PathMath
import geo.Route
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.TimingLoopType
import replay.MarkerRegistry
import replaymodel.ReplayParticipant
import replaymodel.ReplayPassingStore

/** The replay participants (ReplayData holds them as its passings list). */
@Suppress("UNCHECKED_CAST")
val ReplayData.participants: List<ReplayParticipant>
    get() = passings as List<ReplayParticipant>

/** The replay length (the last passing time). */
val ReplayData.duration: Duration
    get() = selectedTime

fun ReplayData.copy(participants: List<ReplayParticipant> = this.participants): ReplayData =
    ReplayData(race, participants, selectedTime)

/** Fetches the participant's live passings and keeps them for the replay. */
suspend fun LivePassingRepository.refreshPassings(participantId: Long): ApiResult<List<LivePassing>> =
    apiCall { livePassingApi.getLivePassings(participantId).also { ReplayPassingStore.save(participantId, it) } }

/**
 * Moves the participant's marker along [route] (a geo.Route, anything else counts as no route) as the replay
 * time in [time] changes: the last passed loop's speed (m/s) times the replay seconds, the whole route once a
 * finish passing is reached. Markers are created by the map screen (MarkerUpdateCoroutine); this moves them.
 */
suspend fun MarkerRegistry.animate(
    context: Context,
    zIndex: Int,
    route: Any,
    participant: ReplayParticipant,
    color: Int,
    duration: Duration,
    visible: Boolean,
    time: Flow<Duration>,
) {
    val path = ((route as? Route)?.features?.firstOrNull()?.geometry as? LineGeometry)
        ?.coordinates?.map { LatLng(it.latitude, it.longitude) }.orEmpty()
    if (path.isEmpty()) return
    val routeLength = path.zipWithNext { a, b -> PathMath.distance(a, b) }.sum()
    time.collect { now ->
        val at = now.coerceAtMost(duration)
        val passing = participant.passings.lastOrNull { it.time <= at }
        val metres = when {
            passing == null -> 0.0
            passing.timingLoopType == TimingLoopType.FINISH -> routeLength
            else -> (passing.speed * at.seconds).coerceAtMost(routeLength)
        }
        val position = PathMath.indexAtDistance(metres, 0, path)
        val a = path[position.index]
        val b = path[minOf(position.index + 1, path.lastIndex)]
        val latLng = LatLng(a.latitude + (b.latitude - a.latitude) * position.fraction,
            a.longitude + (b.longitude - a.longitude) * position.fraction)
        withContext(Dispatchers.Main) {
            val key = ParticipantId(participant.id)
            val marker = markers[key] as? Marker ?: return@withContext
            if (!visible) {
                marker.remove()
                markers.remove(key)
                return@withContext
            }
            marker.position = latLng
            marker.zIndex = zIndex + 700f
            marker.isVisible = true
        }
    }
}
