// App model for the live tracking map: one participant's predicted movement along the route path.
package mapanimation

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import nu.veldezo.event_core.data.model.LivePassing
import nu.veldezo.event_core.data.model.TimingLoop

/**
 * The participant's marker and line move from [from] (path point [index]) towards [to] (path point
 * [nextIndex]); at [startMillis] (epoch ms) they are [fraction] of the way, and the whole segment
 * takes [segmentMillis]. [nextLoop] is the timing loop ahead; [isLoop] means the prediction already
 * passed that (repeating) loop and restarted from it.
 */
data class ParticipantAnimation(
    @JvmField val marker: Marker?,
    @JvmField val polyline: Polyline?,
    @JvmField val passing: LivePassing,
    @JvmField val index: Int,
    @JvmField val nextIndex: Int,
    @JvmField val fraction: Float,
    @JvmField val nextLoop: TimingLoop?,
    @JvmField val from: LatLng,
    @JvmField val to: LatLng,
    @JvmField val startMillis: Long,
    @JvmField val segmentMillis: Double,
    @JvmField val isLoop: Boolean
)
