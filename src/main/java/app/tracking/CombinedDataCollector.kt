// App code (no library): a launch block (kotlinx.coroutines) TrackingMapFragment starts in the view model's scope.
package app.tracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import app.preferences.AppPreferences
import app.repository.fetchParticipant
import lh.LaunchedJob
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.activePoi
import nu.veldezo.event_core.feature.tracking.activeRace
import nu.veldezo.event_core.feature.tracking.activeSubscriptions

/**
 * Combines the race list with the race whose ranking is shown: the shown race's title goes to
 * activePoi (the toolbar's race selector); when races are loaded but none is chosen, activeRace
 * fires once so the screen opens the race list, unless the map has a race to start with: the race
 * of the participant it opened with, or else the race last viewed (stored by setLastViewedRanking).
 * The shown race's positions are polled (pollPositions, kept as the view model's updateJob).
 */
class CombinedDataCollector(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.let { viewModel.activeSubscriptions.add(it) }
        // Keeps the shown race (rankingDetails) loaded while the screen runs, so its menu reads it.
        scope.launch { (viewModel.rankingDetails as LiveData<Any?>).asFlow().collect { } }
        // The races the map offers are fetched and stored when the screen starts (a failure keeps the stored ones).
        scope.launch { viewModel.raceRepository.refreshRaces() }
        var asked = false
        var polled: Long? = null
        val races = (viewModel.races as LiveData<Any?>).asFlow()
        val chosenInput = viewModel.lastViewedRankingInput as LiveData<Any?>
        // No race chosen yet counts as null, so the race list can be offered before any choice.
        val chosen = flow {
            if (chosenInput.value == null) emit(null)
            emitAll(chosenInput.asFlow())
        }
        combine(races, chosen) { list, id -> (list as? List<*>)?.filterIsInstance<Race>() to (id as? Number)?.toLong() }
            .collect { (list, id) ->
                val race = list?.firstOrNull { it.id == id }
                if (race != null) {
                    viewModel.activePoi.value = race.title
                    if (race.id != polled) {
                        polled = race.id
                        viewModel.updateJob?.e(null)
                        viewModel.updateJob = LaunchedJob.wrap(scope.launch { viewModel.pollPositions(race.id) })
                    }
                } else if (!list.isNullOrEmpty() && id == null && !asked) {
                    asked = true
                    val start = startRace(list)
                    if (start != null) viewModel.setLastViewedRanking(start) else viewModel.activeRace.value = Unit
                }
            }
    }

    /** The participant's race when the map opened with one, else the race last viewed; null when neither is a race of the list. */
    private suspend fun startRace(list: List<Race>): Long? {
        val participantRace = viewModel.participantId?.let { id ->
            try {
                viewModel.participantsRepository.fetchParticipant(id, null).raceId
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        val stored = AppPreferences.defaultPreferences.getLong("last_viewed_race", -1L)
        return listOf(participantRace, stored).firstOrNull { candidate -> list.any { it.id == candidate } }
    }
}
