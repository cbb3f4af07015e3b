/*
 * After a half-second pause, executes a ParticipantReload for the given id against
 * participantRepository and passes the outcome to BillingResultFactory.handle.
 */
package app.participantdetail2

import app.repository.ParticipantReload
import app.util.BillingResultFactory
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.ParticipantReloadCoroutine(participantId: Long) {
    delay(500)

    BillingResultFactory.handle(
        BillingResultFactory.execute(ParticipantReload(participantId, null, participantRepository))
    )
}
