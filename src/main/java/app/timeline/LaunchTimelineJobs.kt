package app.timeline

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/** Launches the group of background timeline jobs on the view-model scope. */
internal suspend fun TimelineViewModel.launchTimelineJobs() {
    // These are five independent children of viewModelScope. This returns without waiting, and the
    // jobs run concurrently in no set order.
    viewModelScope.launch { initTimelineCoroutine() }
    viewModelScope.launch { refreshTimelineCoroutine() }
    viewModelScope.launch { pollServerClock() }
    viewModelScope.launch { refreshPagedCollection() }
    viewModelScope.launch { refreshSignalCoroutine() }
}
