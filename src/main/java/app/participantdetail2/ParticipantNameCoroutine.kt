/*
 * Emits the display text of participantLiveData's participant once a second until cancelled, or
 * null while no participant is set.
 */
package app.participantdetail2

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.ParticipantNameCoroutine(scope: LiveDataScope<String?>) {
    while (true) {
        scope.emit((participantLiveData.value as Participant?)?.displayText())

        delay(1000)
    }
}
