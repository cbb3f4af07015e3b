/*
 * Recomputes the required participant's stats on the m0_2.a context and emits them into the
 * LiveData scope once a second, until the coroutine is cancelled.
 */
package app.participantdetail2

import app.ui.model.StatsSummary
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import lh.m0_2
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.PollParticipantCoroutine(scope: LiveDataScope<StatsSummary>) {
    while (true) {
        scope.emit(withContext(m0_2.a) { requireParticipant().stats() })

        delay(1000)
    }
}
