package app.participantdetail2

import app.ui.model.GpsState
import app.ui.model.PausedGpsState
import androidx.compose.runtime.MutableState as l1_2
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.RaceState

suspend fun BlinkToggleCoroutine(
    participant: Participant,
    elapsedSeconds: Long,
    raceState: GpsState,
    isFlashing: l1_2<Boolean>,
) {
    // Only blink during the race; stay on once a minute has passed or the state is paused
    if (participant.race?.getRaceState() == RaceState.DURING) {
        if (elapsedSeconds >= 60 || raceState is PausedGpsState) {
            // Written only when false, so a flag already on is left untouched.
            if (!isFlashing.value) {
                isFlashing.value = true
            }
        } else {
            // Each call flips the flag at most once, after five seconds; blinking needs repeated
            // calls.
            delay(5000)
            isFlashing.value = !isFlashing.value
        }
    }
}
