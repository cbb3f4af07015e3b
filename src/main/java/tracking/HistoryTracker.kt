// App code (no library): a launch block (kotlinx.coroutines) of TrackingViewModel.
package tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

/**
 * Keeps each participant's passing history of the shown race: every live passing the view model's
 * marker updates bring is appended, once, to markerCache under the participant's id (the cache is
 * emptied when another race is shown).
 */
class HistoryTracker(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.markerUpdates.collect { update ->
            val cache = viewModel.markerCache as MutableMap<Any?, Any?>
            (update as? Iterable<*>)?.filterIsInstance<LivePassing>()?.forEach { passing ->
                val history = cache.getOrPut(passing.participant.id) { mutableListOf<LivePassing>() } as MutableList<LivePassing>
                if (passing !in history) history.add(passing)
            }
        }
    }
}
