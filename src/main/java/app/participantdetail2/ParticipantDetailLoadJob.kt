// Coroutine block (kotlinx.coroutines launch) run each time the participant sheet resumes: fetches the
// participant from the API and, when that succeeds, stores it, so the sheet's participant stream updates.
package app.participantdetail2

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailViewModel
import nu.veldezo.shared.data.network.Status
import kotlin.coroutines.Continuation

class ParticipantDetailLoadJob(
    private val viewModel: ParticipantDetailViewModel,
    private val participantId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.participantsRepository.fetchParticipant(participantId)
        val participant = result.data
        if (result.status == Status.SUCCESS && participant != null) {
            viewModel.participantsRepository.saveParticipant(participant)
        }
    }
}
