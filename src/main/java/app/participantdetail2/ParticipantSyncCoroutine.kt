/*
 * After a half-second pause, executes a ParticipantSync for the given id against
 * participantRepository and passes the outcome to BillingResultFactory.handle.
 */
package app.participantdetail2

import app.repository.ParticipantSync
import app.util.BillingResultFactory
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel

suspend fun ParticipantDetailViewModel.ParticipantSyncCoroutine(participantId: Long) {
    delay(500)

    BillingResultFactory.handle(
        BillingResultFactory.execute(ParticipantSync(participantId, null, participantRepository))
    )
}
