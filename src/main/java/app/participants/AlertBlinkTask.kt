package app.participants

import androidx.compose.runtime.MutableState
import app.ui.model.PausedGpsState
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant

/**
 * Flips the alert state every five seconds while blinking applies, otherwise keeps it on.
 */
class AlertBlinkTask(
    private val time: Long,
    private val item: Participant,
    private val target: MutableState<Boolean>
) {
    suspend fun run() {
        // Blink only while the time is below 60 and the GPS state is not paused.
        val isBlinking = time < 60 && item.gpsState() !is PausedGpsState

        // Each call flips the state at most once, after waiting 5 s. Otherwise it returns at once.
        if (isBlinking) {
            // Wait for the blink interval before toggling the current visual state again.
            delay(5000L)

            target.value = !target.value
        } else if (!target.value) {
            target.value = true
        }
    }
}
