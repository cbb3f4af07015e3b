/*
 * Publishes one stats snapshot into state, then waits one second; a single pass with no loop.
 */
package app.tracking

import androidx.compose.runtime.MutableState
import app.ui.model.StatsSummary
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant

suspend fun ParticipantStateLoop(participant: Participant, state: MutableState<StatsSummary>) {
    state.value = participant.stats()
    delay(1000L)
}
