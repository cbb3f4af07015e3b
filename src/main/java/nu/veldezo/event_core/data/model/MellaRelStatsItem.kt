// Data model of the app: one leg of a multi-sport (MellaRel) race for a participant: its sport,
// distance and start/finish times (stored as JSON in the multi-sport stats row).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.Duration
import java.time.ZonedDateTime

data class MellaRelStatsItem(
    @JvmField val sport: Sport,
    @JvmField val distance: Double = 0.0,
    @JvmField @Json(name = "start_time") val startTime: ZonedDateTime? = null,
    @JvmField @Json(name = "finish_time") val finishTime: ZonedDateTime? = null
) {
    /** Time spent on the leg as h:mm:ss; a leg still running counts up to now, one not started is empty. */
    fun durationText(): String = formatLegDuration(startTime, finishTime ?: startTime?.let { ZonedDateTime.now(it.zone) })

    companion object {
        @JvmStatic
        fun formatLegDuration(from: ZonedDateTime?, to: ZonedDateTime?): String {
            if (from == null || to == null) return ""
            val seconds = Duration.between(from, to).seconds.coerceAtLeast(0)
            return String.format("%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
        }
    }
}
