// App helper for the live tracking map: finds where a participant heads next along the route.
package mapanimation

import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.TimingLoop

object PathManager {
    /**
     * The timing loop a participant reaches next after [passing]: the loop with the smallest path
     * index beyond the passed loop's one. Loops without a path index are skipped; null when the
     * passed loop is the last one (or has no index).
     */
    @JvmStatic
    fun findNextTimingLoop(timingLoops: List<TimingLoop>, passing: LivePassing): TimingLoop? {
        val passedIndex = passing.timeline.pathIndex
            ?: timingLoops.firstOrNull { it.id == passing.timeline.id }?.pathIndex
            ?: return null
        return timingLoops
            .filter { it.id != passing.timeline.id && (it.pathIndex ?: -1) > passedIndex }
            .minByOrNull { it.pathIndex!! }
    }
}
