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

    /** The race's timing loops, empty when the API sent none (the tracking map's markers). */
    @Transient @JvmField val timings: List<TimingLoop> = timingLoops ?: emptyList()

    /** The race's stages as the timetable footer lists them: its timing loops (null when the API sent none). */
    @Transient @JvmField val stages: List<TimingLoop>? = timingLoops

    /** The race's participants as the timetable footer lists them; the race API sends none, so null until set. */
    @Transient var participants: List<Participant>? = null

    /** When the race starts (the GPS countdown runs to it). */
    @Transient @JvmField val startTime: ZonedDateTime = date

    /** The route line to draw: its points in order (Java reads it as getPath()). */
    fun getPath(): List<LatLng> = points

    /** The route's points in order, empty without a line route (Java reads it as getPoints()). */
    val points: List<LatLng>
        get() = (route?.features?.firstOrNull()?.geometry as? LineGeometry)?.coordinates?.map { LatLng(it.latitude, it.longitude) }
            ?: emptyList()

    /** The line to draw for the race: its route's points. */
    fun routePoints(): List<LatLng> = points

    fun getRouteColor(): Int = sport.color

    /** The timing loops drawn on the share screen's map (the same list as timings). */
    @Transient @JvmField val routes: List<TimingLoop> = timings

    /** The route points the share screen's map draws and fits its camera to (the same as getPath()). */
    fun getCheckpoints(): List<LatLng> = points

    /**
     * The defaults call in the form compiled Java code writes it: a bit set in [defaults] (1 << i
     * for parameter i, from startType at bit 6 to averageSpeed at bit 13) takes that parameter's
     * default; [marker] is unused.
     */
    constructor(
        id: Long, name: String, date: ZonedDateTime, distance: Double, state: RaceState, sport: Sport,
        startType: RaceStartType, stats: RaceStats?, route: Route?, gpsTrackingEnabled: Boolean,
        timingLoops: List<TimingLoop>?, registerUrl: String?, passingTriggerType: PassingTriggerType?, averageSpeed: Double,
        defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        id, name, date, distance, state, sport,
        if (defaults and (1 shl 6) != 0) RaceStartType.GUNTIME else startType,
        if (defaults and (1 shl 7) != 0) null else stats,
        if (defaults and (1 shl 8) != 0) null else route,
        if (defaults and (1 shl 9) != 0) false else gpsTrackingEnabled,
        if (defaults and (1 shl 10) != 0) null else timingLoops,
        if (defaults and (1 shl 11) != 0) null else registerUrl,
        if (defaults and (1 shl 12) != 0) PassingTriggerType.TIMELINE else passingTriggerType,
        if (defaults and (1 shl 13) != 0) 0.0 else averageSpeed,
    )
}
