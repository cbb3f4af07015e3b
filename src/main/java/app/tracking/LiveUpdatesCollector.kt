// App code (no library): a launch block (kotlinx.coroutines) TrackingMapFragment starts in the view model's scope.
package app.tracking

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nu.veldezo.event_core.feature.tracking.TrackingViewModel
import nu.veldezo.event_core.feature.tracking.activeSubscriptions
import nu.veldezo.event_core.feature.tracking.liveSubscription
import nu.veldezo.event_core.feature.tracking.pois

/**
 * The screen's live subscription: follows the selected participant id and shows the "find
 * participants" button ([pois]) while none is selected. liveSubscription.dispose() stops it.
 */
class LiveUpdatesCollector(
    private val viewModel: TrackingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.let {
            viewModel.liveSubscription.job = it
            viewModel.activeSubscriptions.add(it)
        }
        (viewModel.selectedIdView as LiveData<Any?>).asFlow().collect { id ->
            viewModel.pois.value = id == null
        }
    }
}
