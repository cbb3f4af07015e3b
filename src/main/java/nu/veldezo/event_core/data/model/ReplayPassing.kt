// Data model of the app: the latest GPS/timing passing of one participant in a race replay
// (participant id, name and avatar, passing time since the start, loop and speed).
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json
import java.time.Duration

data class ReplayPassing(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField @Json(name = "image_url") val imageUrl: String? = null,
    @JvmField val status: Status = Status.DURING,
    @JvmField val time: Duration = Duration.ZERO,
    @JvmField @Json(name = "timeline_id") val timingLoopId: Long? = null,
    @JvmField @Json(name = "timeline_type") val timingLoopType: TimingLoopType? = null,
    @JvmField val speed: Double = 0.0
) {
    /** How the replay row updates: DURING and PAUSED follow the replay clock, FINISHED is drawn once. */
    enum class Status { DURING, FINISHED, PAUSED }

    /** Up to two initials from the name, shown when there is no avatar. */
    fun initials(): String =
        (name ?: "").split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
}
