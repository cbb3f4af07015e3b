package app.tracking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

/**
 * Project coroutine (TrackingMapCallback 0, the tracking status list): keeps the view model's item
 * list in step with the list the map received.
 */
class ListUpdateJob(
    private val viewModel: TrackingViewModel,
    private val items: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val list = viewModel.itemList as MutableList<Any?>
        synchronized(list) {
            list.clear()
            list.addAll(items)
        }
    }
}
