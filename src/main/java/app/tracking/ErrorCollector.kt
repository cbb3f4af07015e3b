// App code (no library): a launch block (kotlinx.coroutines) TrackingMapFragment starts in the view model's scope.
package app.tracking

import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.activeSubscriptions

/**
 * Forwards each rejected request of the view model (requestFailed) to its outgoing event channel,
 * which the screen collects as eventFlow.
 */
class ErrorCollector(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.let { viewModel.activeSubscriptions.add(it) }
        viewModel.requestFailed.asFlow().collect { failed ->
            if (failed == true) viewModel.eventChannel.l(failed)
        }
    }
}
