/*
 * Refreshes a passing row once per second until the scope stops being active. The check runs
 * before each refresh, and cancellation also ends the pending delay.
 */
package replay2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import nu.veldezo.event_core.data.model.ReplayPassing

/**
 *  Update the progress every second while [supervisorJob] is active
 */
suspend fun progressUpdateCoroutine(
    supervisorJob: CoroutineScope,
    holder: ReplayPassingViewHolder,
    passing: ReplayPassing,
    distance: Double,
) {
    while (supervisorJob.isActive) {
        holder.updateProgress(
            passing = passing,
            distance = distance,
        )
        delay(1000L)
    }
}
