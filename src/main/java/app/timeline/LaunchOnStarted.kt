package app.timeline

import androidx.lifecycle.Lifecycle
import extensions.repeatOnState
import nu.veldezo.event_core.feature.timeline.TimelineFragment

/** Collects [observeTimelineState] while the fragment is at STARTED. */
internal suspend fun TimelineFragment.launchOnStarted() {
    // observeTimelineState suspends while collecting, so its collection is scoped to STARTED here.
    repeatOnState(Lifecycle.State.STARTED) { observeTimelineState() }
}
