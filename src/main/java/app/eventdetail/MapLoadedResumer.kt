// A map's on-loaded callback (com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback) that resumes the
// coroutine waiting for the map's first load. The kind names the screen (5 tracking map).
package app.eventdetail

import com.google.android.gms.maps.GoogleMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class MapLoadedResumer(
    val kind: Int,
    private val continuation: Continuation<Unit>,
) : GoogleMap.OnMapLoadedCallback {
    override fun onMapLoaded() {
        continuation.resume(Unit)
    }
}
