/*
 * Initializes the view model and turns the newsletter setting on, then refreshes the overview and
 * holds the refreshing flag true for two seconds.
 */
package app.overview

import app.util.getOrNull
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel

class OverviewLiveStatusTask(private val target: EventsOverviewViewModel) {

    suspend fun run() {
        target.ensureInitialized()

        val success = target.profileRepository.updateNewsletter(true)

        // When getOrNull yields null, the task stops and nothing is refreshed or flagged.
        if (success.getOrNull() == null) {
            return
        }

        target.refreshOverview()

        target.refreshing.value = true

        delay(2000L)

        target.refreshing.value = false
    }
}
