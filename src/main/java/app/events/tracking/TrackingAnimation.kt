// App helper for the live tracking map: runs a participant's predicted movement (ParticipantAnimation)
// on the map, for TrackingViewModel.
package app.events.tracking

import com.google.android.gms.maps.model.LatLng
import geo.PathMath
import kotlinx.coroutines.delay
import mapanimation.ParticipantAnimation
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

private const val FRAME_MILLIS = 100L

/**
 * Moves the participant's marker along the stored path at the passing's speed, segment by segment,
 * until the next timing loop (or the path end when the prediction already passed a repeating loop
 * or no loop lies ahead). The line follows the marker over the walked part. Ends early when the
 * caller's job is cancelled (a newer passing arrived).
 */
suspend fun TrackingViewModel.animateParticipant(animation: ParticipantAnimation) {
    val path = ArrayList(markerCluster.path)
    if (path.isEmpty()) return
    val speed = animation.passing.speed
    val stopIndex = animation.nextLoop?.pathIndex?.takeIf { !animation.isLoop }?.coerceAtMost(path.lastIndex)
        ?: path.lastIndex
    var from = animation.from
    var to = animation.to
    var nextIndex = animation.nextIndex
    var segmentMillis = animation.segmentMillis
    var segmentStart = animation.startMillis - (animation.fraction * segmentMillis).toLong()
    val trail = arrayListOf(from)
    while (true) {
        val now = System.currentTimeMillis()
        val t = if (segmentMillis.isNaN() || segmentMillis <= 0.0) 1.0
        else ((now - segmentStart) / segmentMillis).coerceIn(0.0, 1.0)
        val position = LatLng(
            from.latitude + (to.latitude - from.latitude) * t,
            from.longitude + (to.longitude - from.longitude) * t
        )
        animation.marker?.position = position
        animation.polyline?.points = trail + position
        if (t < 1.0) {
            delay(FRAME_MILLIS)
            continue
        }
        if (nextIndex >= stopIndex || speed <= 0.0) break
        segmentStart += segmentMillis.toLong()
        from = path[nextIndex]
        nextIndex += 1
        to = path[nextIndex]
        trail.add(from)
        segmentMillis = PathMath.distance(from, to) / speed * 1000.0
    }
}
