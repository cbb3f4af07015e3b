package app.timeline

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Project coroutine (the timeline's pull to refresh): reloads the timeline. */
class RefreshAction(private val viewModel: TimelineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTimeline()
    }
}
