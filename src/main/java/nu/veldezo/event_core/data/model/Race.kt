// Data model of the app: one race of the event (Room table race; read by RaceQueryTask).
package nu.veldezo.event_core.data.model

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import geo.LineGeometry
import geo.Route
import java.time.ZonedDateTime

data class Race @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField @Json(name = "start") val date: ZonedDateTime,
    @JvmField val distance: Double,
    @JvmField val state: RaceState,
    @JvmField val sport: Sport,
    @JvmField @Json(name = "start_type") val startType: RaceStartType = RaceStartType.GUNTIME,
    @JvmField @Json(name = "statistics") val stats: RaceStats? = null,
    @JvmField val route: Route? = null,
    @JvmField @Json(name = "has_gps_timelines") val gpsTrackingEnabled: Boolean = false,
    @JvmField @Json(name = "timelines") val timingLoops: List<TimingLoop>? = null,
    @JvmField @Json(name = "register_url") val registerUrl: String? = null,
    @JvmField @Json(name = "trigger_type") val passingTriggerType: PassingTriggerType? = PassingTriggerType.TIMELINE,
    @JvmField @Json(name = "average_speed") val averageSpeed: Double = 0.0
) {
    @Transient @JvmField val title: String = name
    /** The line under a title that names the race (the share overlay's second line). */
    @Transient @JvmField val subtitle: String = name
    @Transient @JvmField val raceState: RaceState = state

    fun getRaceState(): RaceState = state

    /** The route's points in order, empty without a line route (Java reads it as getPoints()). */
    val points: List<LatLng>
        get() = (route?.features?.firstOrNull()?.geometry as? LineGeometry)?.coordinates?.map { LatLng(it.latitude, it.longitude) }
            ?: emptyList()

    /** The line to draw for the race: its route's points. */
    fun routePoints(): List<LatLng> = points

    fun getRouteColor(): Int = sport.color
}
