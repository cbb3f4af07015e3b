/*
 * Publishes a countdown to the given time into refreshInput once per second until it reaches zero
 * or the coroutine is cancelled.
 */
package app.tracking

import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Send countdown till [timestamp] to [refreshInput]
 */
suspend fun GpsTrackingViewModel.countdown(timestamp: ZonedDateTime) {
    while (currentCoroutineContext().isActive) {
        // Calculate countdown
        val countdown: Duration =
            Duration.between(ZonedDateTime.now(ZoneOffset.UTC), timestamp).takeUnless { it.isNegative() }
                ?: Duration.ZERO
        refreshInput.value = Countdown(countdown)
        // Zero is published before stopping, so observers see a final 0.
        if (countdown.isZero) break
        delay(1000)
    }
}
