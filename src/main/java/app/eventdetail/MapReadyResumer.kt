// A map-ready callback (Google Maps' OnMapReadyCallback, here qa.g_2) that resumes the coroutine waiting for the map with it.
// The kind names the screen (5 tracking map).
package app.eventdetail

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import qa.e_2
import qa.g_2

class MapReadyResumer(
    val kind: Int,
    private val continuation: Continuation<e_2>,
) : g_2 {
    override fun b(map: e_2) {
        continuation.resume(map)
    }
}
