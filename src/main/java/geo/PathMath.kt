// App helper: positions along a route path (a list of LatLng), measured in metres over the earth's surface.
package geo

import com.google.android.gms.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

object PathMath {
    /** A point on the path: the segment start index and how far (0..1) along that segment. */
    data class PathPosition(val index: Int, val fraction: Float)

    private const val EARTH_RADIUS_M = 6371009.0

    /** Great-circle distance in metres between two points. */
    fun distance(a: LatLng, b: LatLng): Double {
        val lat1 = Math.toRadians(a.latitude)
        val lat2 = Math.toRadians(b.latitude)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(b.longitude - a.longitude)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * EARTH_RADIUS_M * asin(min(1.0, sqrt(h)))
    }

    /**
     * Walks [distance] metres forward along [path] from point [startIndex]. Stops at the path end
     * (last index, fraction 0) when the path is shorter than that.
     */
    @JvmStatic
    fun indexAtDistance(distance: Double, startIndex: Int, path: List<LatLng>): PathPosition {
        if (path.isEmpty()) return PathPosition(0, 0f)
        var remaining = distance.coerceAtLeast(0.0)
        var i = startIndex.coerceIn(0, path.lastIndex)
        while (i < path.lastIndex) {
            val segment = distance(path[i], path[i + 1])
            if (remaining < segment) {
                return PathPosition(i, if (segment > 0) (remaining / segment).toFloat() else 0f)
            }
            remaining -= segment
            i++
        }
        return PathPosition(path.lastIndex, 0f)
    }
}
