package app.tracking

import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Project coroutine (GpsStateHandler, before the start): the live session job, which sends the
 * countdown to the race start [timestamp] to refreshInput every second (GpsTrackingViewModel.countdown).
 */
class CountdownJob(
    private val timestamp: ZonedDateTime,
    private val viewModel: GpsTrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.countdown(timestamp)
    }
}
