// Project class: the events overview screen's job that shows the view model's items (EventsOverviewItemsUpdater kind 0).
package overview

import app.overview.EventsOverviewItemsUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment

class OverviewCollectTask(
    private val fragment: EventsOverviewFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().events.collect(EventsOverviewItemsUpdater(fragment, 0))
    }
}
