package app.timeline

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Launches the secondary subset of timeline jobs (refresh-and-signal group). */
internal suspend fun TimelineViewModel.launchSecondaryJobs() {
    // Only the refresh and signal jobs; they are launched concurrently and not awaited.
    viewModelScope.launch { refreshTimelineCoroutine() }
    viewModelScope.launch { refreshSignalCoroutine() }
}
