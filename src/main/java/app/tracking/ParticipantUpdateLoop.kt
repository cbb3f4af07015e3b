/*
 * Every second, pushes the participant's current position and stats into refreshInput; the loop
 * checks the passed scope's isActive, not the calling coroutine's.
 */
package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

suspend fun ParticipantUpdateLoop(scope: CoroutineScope, viewModel: GpsTrackingViewModel, participant: Participant) {
    while (scope.isActive) {
        viewModel.refreshInput.value = RefreshInput(participant.position(), participant.stats())
        delay(1000L)
    }
}
