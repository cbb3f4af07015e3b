// Data model of the app: a timing point along a race route.
package nu.veldezo.event_core.data.model

import com.squareup.moshi.Json

data class TimingLoop(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: TimingLoopType = TimingLoopType.SPLIT,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val altitude: Double? = null,
    @JvmField val distance: Double? = null,
    @JvmField @Json(name = "path_index") val pathIndex: Int? = null,
    /** True for a loop passed on every lap (the route runs through it again). */
    @JvmField val repeats: Boolean = false,
    @JvmField val hidden: Boolean = false,
    /** The loop has its own icon on the map, so no generated point is made for it. */
    @JvmField @Json(name = "custom_icon") val customIcon: Boolean = false,
    @JvmField @Json(name = "is_timeline") val isTimeline: Boolean = true
) {
    @Transient @JvmField val title: String = name
    @Transient @JvmField val start: Boolean = type == TimingLoopType.START
    /** The icon source of this loop ([Icon.icon] gives the icon). */
    @Transient @JvmField val icon: Icon = when (type) {
        TimingLoopType.START -> Icon.START
        TimingLoopType.FINISH -> Icon.FINISH
        TimingLoopType.SPLIT -> Icon.SPLIT
    }
}
