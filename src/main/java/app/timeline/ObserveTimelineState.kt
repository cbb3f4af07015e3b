package app.timeline

import nu.veldezo.event_core.feature.timeline.TimelineFragment

/** Collects the view model's timeline state updates into the fragment. */
internal suspend fun TimelineFragment.observeTimelineState() =
    viewModel.timelineState.updates.collect { refreshing = it }
