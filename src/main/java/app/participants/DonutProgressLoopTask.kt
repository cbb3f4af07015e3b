package app.participants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.data.model.Participant

/**
 * Keeps one participant's circular progress gauge in sync with the latest stats snapshot.
 */
class DonutProgressLoopTask(private val target: ParticipantItemHolder, private val item: Participant) {

    suspend fun run(scope: CoroutineScope) {
        // Ends only once the scope is cancelled. statsSummary is recomputed from the same item
        // every second.
        while (scope.isActive) {
            // Convert the current participant snapshot into gauge progress and keep the view updated.
            val summary = item.statsSummary()

            target.binding.donutProgress.progress = summary.progress()

            // Refresh once per second.
            delay(1000L)
        }
    }
}
