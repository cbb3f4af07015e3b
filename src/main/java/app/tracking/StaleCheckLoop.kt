/*
 * Every second, checks whether lastUpdate is at least 15 s old and, if so, cancels and clears
 * refreshJob and flags connectionLost; runs until cancelled.
 */
package app.tracking

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

suspend fun StaleCheckLoop(viewModel: TrackingViewModel) {
    while (true) {
        // For example, with lastUpdate at 10000 ms and the current time at 25000 ms the gap is
        // 15000 ms, which counts as lost.
        if (Date().time - viewModel.lastUpdate >= TimeUnit.SECONDS.toMillis(15)) {
            viewModel.refreshJob?.cancel()
            viewModel.refreshJob = null

            viewModel.connectionLost.value = true
        }
        delay(1000L)
    }
}
