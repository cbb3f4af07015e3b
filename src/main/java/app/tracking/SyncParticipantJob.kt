package app.tracking

import app.repository.fetchParticipant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Project coroutine (the retry button of GPS tracking): fetches the tracked participant again from
 * the server; the repository stores it, so the observed participant and tracking state update.
 */
class SyncParticipantJob(
    private val viewModel: GpsTrackingViewModel,
    private val participant: Participant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.participantsRepository.fetchParticipant(participant.id, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the observed participant and tracking state stay as they were
        }
    }
}
