// Coroutine block (kotlinx.coroutines launch) started by MapReadyObserver.loadMap in the view's lifecycle scope:
// waits for the map of the SupportMapFragment (getMapAsync), keeps it on the observer, hands marker clicks to
// the observer's onMarkerClicked, turns gestures and the map toolbar off unless the observer is enabled
// (an interactive map), then gives the map to the callback.
package replay

import com.google.android.gms.maps.SupportMapFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ParticipantMarkerCoroutine(
    private val mapFragment: SupportMapFragment,
    private val observer: MapReadyObserver,
    private val callback: app.functional.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val map = suspendCancellableCoroutine<qa.e_2> { continuation ->
            mapFragment.f0 { ready -> if (continuation.isActive) continuation.resume(ready) }
        }
        observer.map = map
        map.j { marker ->
            observer.onMarkerClicked.k(marker)
            false
        }
        if (!observer.enabled) {
            map.e().D()
            map.e().B(false)
        }
        callback.k(map)
    }
}
