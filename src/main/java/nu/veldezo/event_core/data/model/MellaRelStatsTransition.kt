// Data model of the app: the change-over between two legs of a multi-sport race (from the finish
// of one leg to the start of the next).
package nu.veldezo.event_core.data.model

import java.time.ZonedDateTime

data class MellaRelStatsTransition(
    @JvmField val from: ZonedDateTime?,
    @JvmField val to: ZonedDateTime?
) {
    /** Length of the change-over as h:mm:ss; a change-over still running counts up to now. */
    fun durationText(): String =
        MellaRelStatsItem.formatLegDuration(from, to ?: from?.let { ZonedDateTime.now(it.zone) })
}
