package app.participants

import androidx.compose.runtime.MutableState
import app.ui.model.StatsSummary
import kotlinx.coroutines.delay
import nu.veldezo.event_core.data.model.Participant

/**
 * Publishes the current stats summary of one participant, then waits one second.
 */
class ParticipantPaceTask(
    private val item: Participant,
    private val target: MutableState<StatsSummary?>
) {
    /**
     * Each call publishes one snapshot, and the trailing delay keeps repeated calls at least one
     * second apart.
     */
    suspend fun run() {
        // Publish the participant's current stats summary.
        val stats = item.statsSummary()

        target.value = stats

        delay(1000L)
    }
}
