/*
 * Refreshes the passing row once, unlike progressUpdateCoroutine, which repeats every second.
 */
package replay2

import nu.veldezo.event_core.data.model.ReplayPassing

suspend fun singleProgressUpdateCoroutine(
    holder: ReplayPassingViewHolder,
    passing: ReplayPassing,
    distance: Double,
) {
    holder.updateProgress(
        passing = passing,
        distance = distance,
    )
}
