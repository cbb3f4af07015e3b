/*
 * Counts down to sixty seconds past the given deadline, emitting the formatted remaining time into
 * the LiveData scope once a second, then sets the view model's state to true and stops.
 */
package app.circuitbreaker

import androidx.lifecycle.LiveDataScope
import app.util.formatDuration
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.circuit_breaker.CircuitBreakerDialogViewModel

internal class CircuitBreakerCountdown(
    private val deadline: LocalDateTime,
    private val viewModel: CircuitBreakerDialogViewModel,
) : suspend (LiveDataScope<String?>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<String?>) {
        val overludeDeadline = deadline.plusSeconds(60)

        while (true) {
            // A target already in the past clamps to zero, so a late start flips the state at once
            // without emitting anything.
            val remaining = Duration.between(LocalDateTime.now(), overludeDeadline)
                .takeIf { !it.isNegative } ?: Duration.ZERO

            if (remaining == Duration.ZERO) {
                viewModel.mutableState.value = true
                break
            }

            collector.emit(remaining.formatDuration(false, false, null))
            delay(1000)
        }
    }
}
