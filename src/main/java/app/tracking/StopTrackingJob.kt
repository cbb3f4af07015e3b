package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Project coroutine (the "finish" button of the stop-GPS dialog): ends live GPS tracking by
 * clearing the stored session (the tracking service stops without one), then runs onDone.
 */
class StopTrackingJob(
    private val viewModel: GpsTrackingViewModel,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.gpsLiveTrackingRepository.clearSession()
        onDone()
    }
}
