package app.timeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Loads the event, waits for [launchSecondaryJobs] in [scope], then calls [checkMultiEvent]. */
internal suspend fun TimelineViewModel.awaitedSecondaryJob(scope: CoroutineScope) {
    ensureEventLoaded()
    // join returns once both jobs are launched, so checkMultiEvent may run before they finish.
    scope.launch { launchSecondaryJobs() }
        .join()
    checkMultiEvent()
}
