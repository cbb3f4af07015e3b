package app.timeline

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Project coroutine (the timeline's "load more" click): appends the page the pagination's next link points to. */
class LoadNextPageAction(
    private val viewModel: TimelineViewModel,
    private val next: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mergeTimeline(next)
    }
}
