package app.timeline

import kotlinx.coroutines.delay
import network.dataOrNull
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Drives the timeline loading-indicator task. */
internal suspend fun TimelineViewModel.loadingIndicatorTask() {
    // Ensure the event is loaded before initializing
    ensureEventLoaded()

    // Stop when no profile was returned
    if (profileRepository.updateNewsletter(true).dataOrNull() == null) return

    checkMultiEvent()

    // The indicator shows for a fixed 2000 ms. If cancelled during the delay, it stays true.
    isEventRefreshing.value = true
    delay(2000L)
    isEventRefreshing.value = false
}
