package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/** Project coroutine (the refresh button of GPS tracking): recomputes the GPS tracking state. */
class RefreshTrackingJob(
    private val viewModel: GpsTrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshState()
    }
}
