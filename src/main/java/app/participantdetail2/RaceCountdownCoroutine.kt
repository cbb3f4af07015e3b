/*
 * Turns participantLiveData's start time into a countdown for a LiveData scope, clamping a start
 * that has passed to zero.
 */
package app.participantdetail2

import androidx.lifecycle.LiveDataScope
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.RaceCountdownCoroutine(scope: LiveDataScope<Duration?>) {
    // Emits the remaining time every second until it reaches zero
    while (true) {
        val time = (participantLiveData.value as Participant?)?.startTime?.let {
            Duration.between(ZonedDateTime.now(), it)
                .takeIf { !it.isNegative }
                ?: Duration.ZERO
        }

        scope.emit(time)

        // A null time never ends the loop; a start 2.5 s away emits about 2.5 s, 1.5 s and 0.5 s,
        // then ZERO, and stops.
        if (time == Duration.ZERO) break

        delay(1000)
    }
}
