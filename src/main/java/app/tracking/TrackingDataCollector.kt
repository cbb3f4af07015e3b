// App code (no library): a launch block (kotlinx.coroutines) TrackingMapFragment starts in the view model's scope.
package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.activeSubscriptions
import nu.veldezo.event_core.feature.tracking.status

/**
 * Collects the view model's marker updates (ranking with positions) and hands each list to
 * [status], which the map screen observes; stops when the screen's subscriptions are cleared.
 */
class TrackingDataCollector(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.let { viewModel.activeSubscriptions.add(it) }
        viewModel.markerUpdates.collect { update ->
            viewModel.status.value = (update as? Iterable<*>)?.toList() ?: emptyList()
        }
    }
}
