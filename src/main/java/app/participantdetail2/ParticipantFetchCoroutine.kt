/*
 * Computes the required participant's stats once on the m0_2.a context and emits the result into
 * the given LiveData scope.
 */
package app.participantdetail2

import app.ui.model.StatsSummary
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.withContext
import lh.m0_2
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.ParticipantFetchCoroutine(scope: LiveDataScope<StatsSummary>) {
    scope.emit(withContext(m0_2.a) { requireParticipant().stats() })
}
