package app.timeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Project coroutine (launch block) of the timeline: runs the view model's awaited timeline job. */
class AwaitedTimelineJob(private val viewModel: TimelineViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.awaitedTimelineJob(scope)
    }
}
