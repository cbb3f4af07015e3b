package app.overview

import app.util.apiCall
import app.util.getOrNull
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel

class OverviewReloadTask(private val target: EventsOverviewViewModel) {

    suspend fun run() {
        target.ensureInitialized()

        // Reload events
        apiCall { reloadEvents(target.eventRepository) }.getOrNull()

        // Runs even when the event reload failed, because that result is discarded.
        target.refreshOverview()
    }
}
