package app.timeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Loads the event, waits for [launchTimelineJobs] in [scope], then calls [checkMultiEvent]. */
internal suspend fun TimelineViewModel.awaitedTimelineJob(scope: CoroutineScope) {
    ensureEventLoaded()
    // join covers only the launcher; the jobs it starts in viewModelScope may still be running.
    scope.launch { launchTimelineJobs() }
        .join()
    checkMultiEvent()
}
