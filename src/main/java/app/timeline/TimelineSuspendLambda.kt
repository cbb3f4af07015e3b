package app.timeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.timeline.TimelineFragment

/**
 * Project coroutine (TimelineFragment.onCreate, run blocking when the selected event is not the
 * timeline's event): loads the timeline's event and makes it the selected event, so the screen
 * and the app agree on the event shown.
 */
class TimelineSuspendLambda(
    private val fragment: TimelineFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.getViewModel()
        val event = viewModel.eventRepository.getEvent(viewModel.eventId) ?: return
        ci.ColorUtils.selectedEvent.k(event)
    }
}
