// Project class: the events overview screen's job that shows or hides the "subscribed" bar while the view model's
// isRefreshing flag (set for a moment after a newsletter subscription) is true (EventsOverviewItemsUpdater kind 1).
package overview

import app.overview.EventsOverviewItemsUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment

class OverviewLoadTask(
    private val fragment: EventsOverviewFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().isRefreshing.collect(EventsOverviewItemsUpdater(fragment, 1))
    }
}
