/*
 * Refreshes the timeline for the view model's eventId; only pagination is stored from the result.
 */
package app.timeline

import network.handle
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

suspend fun TimelineViewModel.refreshTimeline() {
    val timeline = timelineRepository.refresh(eventId)
        .handle()
    timeline?.let { listData ->
        pagination = listData.pagination
    }
}
