// App code (no library): the TrackingViewModel member the tracking map's drawing loop
// (TrackingMapCoroutine.kt) collects.
package app.tracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.status

/**
 * The map's drawing data: the shown race's path and timing loops with the latest live list
 * (status), each empty while unknown (as LambdaDispatcher kind 5 builds it).
 */
val TrackingViewModel.events: Flow<TrackingData>
    get() = combine((rankingDetails as LiveData<Any?>).asFlow(), status.asFlow()) { race, passings ->
        val shown = race as? Race
        TrackingData(shown?.getPath() ?: emptyList<Any>(), shown?.timings ?: emptyList<Any>(), passings ?: emptyList<Any>())
    }
