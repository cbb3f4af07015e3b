package app.overview

import app.util.apiCall
import app.util.getOrNull
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel

class OverviewReloadTask(private val target: EventsOverviewViewModel) {

    /** The launch-block form the view model builds (the completion is the launch's own, so it is not kept). */
    constructor(target: EventsOverviewViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(target)

    suspend fun run() {
        target.ensureInitialized()

        // Reload events
        apiCall { reloadEvents(target.eventRepository) }.getOrNull()

        // Runs even when the event reload failed, because that result is discarded.
        target.refreshOverview()
    }
}
