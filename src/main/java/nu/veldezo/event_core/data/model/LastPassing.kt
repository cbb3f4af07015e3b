// Data model of the app: the last timing passing of a participant.
package nu.veldezo.event_core.data.model

import java.time.ZonedDateTime

data class LastPassing(
    @JvmField val timingLoopId: Long? = null,
    @JvmField val time: ZonedDateTime? = null,
    @JvmField val distance: Double? = null,
    @JvmField val speed: Double? = null
)
