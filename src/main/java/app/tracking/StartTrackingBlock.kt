package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

/**
 * Project coroutine (the tracking view model's trackingJob): watches the live updates while the map
 * is shown; after 15 seconds without one it cancels refreshing and flags the connection as lost
 * (StaleCheckLoop).
 */
class StartTrackingBlock(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StaleCheckLoop(viewModel)
    }
}
