package nu.veldezo.event_core.gps_tracking

import java.time.ZonedDateTime
import nu.veldezo.event_core.data.model.TimingLoop

/**
 * The last timing loop a GPS session passed, when, and the participant's distance at that moment.
 * Stored as JSON in the GPS session table.
 */
data class LastGpsPassing(
    @JvmField val timingLoop: TimingLoop,
    @JvmField val time: ZonedDateTime,
    @JvmField val distance: Double? = null
)
