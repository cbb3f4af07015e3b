// Data model of the app: a live timing passing of a participant at a timing loop (Room table
// live_passing; read as LivePassing(chipCode, participant, passingTime, speed, timeline,
// timelineName, raceId, distanceFromStart, lap, delayedTime)).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.Duration
import java.time.ZonedDateTime

data class LivePassing(
    @JvmField @Json(name = "chip_code") val chipCode: String,
    @JvmField val participant: Participant,
    @JvmField @Json(name = "passing_time") val passingTime: ZonedDateTime,
    @JvmField val speed: Double = 0.0,
    @JvmField val timeline: TimingLoop,
    @JvmField @Json(name = "timeline_name") val timelineName: String,
    @JvmField @Json(name = "race_id") val raceId: Int,
    @JvmField @Json(name = "distance_from_start") val distanceFromStart: Double = 0.0,
    @JvmField val lap: Int = 0,
    @JvmField @Json(name = "delayed_time") val delayedTime: Duration? = null
) {
    // Names the tracking map reads for the same values.
    val timingLoop: TimingLoop get() = timeline
    val passedAt: ZonedDateTime get() = passingTime
    /** How long the participant was held up at the loop; not counted as moving time. */
    val duration: Duration? get() = delayedTime
}
