package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Project coroutine (launch block, as ui.participant.ParticipantTask starts it): marks GPS tracking as
 * enabled for the participant through GpsTrackingViewModel.setLastPassing.
 */
class SetLastPassingCoroutine(
    private val viewModel: GpsTrackingViewModel,
    private val participantId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLastPassing(participantId)
    }
}
