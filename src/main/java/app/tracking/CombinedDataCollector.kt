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
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.activePoi
import nu.veldezo.event_core.feature.tracking.activeRace
import nu.veldezo.event_core.feature.tracking.activeSubscriptions

/**
 * Combines the race list with the race whose ranking is shown: the shown race's title goes to
 * activePoi (the toolbar's race selector); when races are loaded but none is chosen, activeRace
 * fires once so the screen opens the race list.
 */
class CombinedDataCollector(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.let { viewModel.activeSubscriptions.add(it) }
        // Keeps the shown race (rankingDetails) loaded while the screen runs, so its menu reads it.
        scope.launch { (viewModel.rankingDetails as LiveData<Any?>).asFlow().collect { } }
        var asked = false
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
                } else if (list != null && id == null && !asked) {
                    asked = true
                    viewModel.activeRace.value = Unit
                }
            }
    }
}
