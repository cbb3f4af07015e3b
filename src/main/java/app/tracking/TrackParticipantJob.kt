package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Project coroutine (GpsStateHandler, started or paused tracking): the live session job, which
 * publishes the participant's position and stats every second until it is cancelled
 * (ParticipantUpdateLoop).
 */
class TrackParticipantJob(
    private val viewModel: GpsTrackingViewModel,
    private val participant: Participant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ParticipantUpdateLoop(scope, viewModel, participant)
    }
}
