/*
 * Performs one blink step: if 60 or more seconds have passed or GPS is paused, it forces
 * blinkState on, writing only when it was off; otherwise it waits 5 s, then toggles.
 */
package app.tracking

import androidx.compose.runtime.MutableState
import app.ui.model.PausedGpsState
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant

suspend fun BlinkingLoop(seconds: Long, participant: Participant, blinkState: MutableState<Boolean>) {
    if (seconds >= 60 || participant.gpsState() is PausedGpsState) {
        if (!blinkState.value) blinkState.value = true
    } else {
        delay(5000L)
        blinkState.value = !blinkState.value
    }
}
