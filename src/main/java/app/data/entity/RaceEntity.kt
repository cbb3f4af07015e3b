// Room entity of the app: one row of the race table for updates (columns as EntityUpdateAdapter binds them).
package app.data.entity

import geo.Route
import nu.veldezo.event_core.data.model.RaceState
import nu.veldezo.event_core.data.model.TimingLoop
import java.time.ZonedDateTime

data class RaceEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val start: ZonedDateTime? = null,
    @JvmField val distance: Double = 0.0,
    @JvmField val state: RaceState? = null,
    @JvmField val route: Route? = null,
    @JvmField val timelines: List<TimingLoop>? = null,
    @JvmField val hasGpsTimelines: Boolean = false
)
