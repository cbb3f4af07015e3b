/*
 * Loads the merged timeline page for eventId and stores its pagination. The new items are appended
 * after the currently shown ones and republished through combinedTrigger.
 */
package app.timeline

import network.handle
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

suspend fun TimelineViewModel.mergeTimeline(eventId: String) {
    val timeline = timelineRepository.merge(eventId)
        .handle()
    timeline?.let { listData ->
        pagination = listData.pagination
        // When combinedTriggerView has no value, pagination is still updated but the fetched items
        // are dropped.
        combinedTriggerView.value?.let { data ->
            val list = data.items.toMutableList()
            list.addAll(listData.items)
            combinedTrigger.value = data.copy(items = list)
        }
    }
}
