package app.tracking

import app.repository.fetchParticipant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

/**
 * Project coroutine (TrackingStreams, a participant selected on the tracking map): fetches the
 * selected participant from the server; the repository stores it and the map's observed
 * participant follows. A failed fetch leaves the stored participant as it was.
 */
class ParticipantTrackingJob(
    private val viewModel: TrackingViewModel,
    private val participantId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.participantsRepository.fetchParticipant(participantId, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // keep what is stored
        }
    }
}
