package app.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.dao.TimelineDao_Impl
import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.EventRepository
import app.repository.TimelineRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.timeline.TimelineFragment
import nu.veldezo.event_core.feature.timeline.TimelineViewModel
import nu.veldezo.shared.data.model.PagedCollection

// The members the timeline coroutines (app.timeline.*Coroutine, *Jobs, *Task) use on the timeline's
// view model, fragment and repositories, over what those classes hold.

/** The timeline shown (TimelineViewModel.timeline); writing it shows a changed timeline. */
@Suppress("UNCHECKED_CAST")
val TimelineViewModel.combinedTrigger: MutableLiveData<nu.veldezo.event_core.data.model.Timeline?>
    get() = timeline as MutableLiveData<nu.veldezo.event_core.data.model.Timeline?>

/** The timeline shown, read-only (TimelineViewModel.timelineItems). */
@Suppress("UNCHECKED_CAST")
val TimelineViewModel.combinedTriggerView: LiveData<nu.veldezo.event_core.data.model.Timeline?>
    get() = timelineItems as LiveData<nu.veldezo.event_core.data.model.Timeline?>

/** Whether the timeline shows its refresh indicator (TimelineViewModel.loading). */
@Suppress("UNCHECKED_CAST")
val TimelineViewModel.isEventRefreshing: MutableStateFlow<Boolean>
    get() = loading as MutableStateFlow<Boolean>

/** The timeline's loading state as the fragment follows it: updates is TimelineViewModel.loadingState. */
class TimelineLoadingState(@JvmField val updates: Flow<Boolean>)

@Suppress("UNCHECKED_CAST")
val TimelineViewModel.timelineState: TimelineLoadingState
    get() = TimelineLoadingState(loadingState as StateFlow<Boolean>)

/** Whether the timeline's pull-to-refresh indicator spins. */
var TimelineFragment.refreshing: Boolean
    get() = getBinding().swipeRefreshLayout.isRefreshing
    set(value) {
        getBinding().swipeRefreshLayout.isRefreshing = value
    }

/** Loads the timeline's event (the configured one without an event argument) so its screens can show it. */
suspend fun TimelineViewModel.ensureEventLoaded() {
    eventRepository.loadEvent(eventId.takeIf { it != -1L })
}

/** Publishes again whether the app shows several events (TimelineViewModel.isMultiEvent). */
fun TimelineViewModel.checkMultiEvent() {
    multiEventState.value = isMultiEvent()
}

/** Whether the app shows several events rather than only the configured one. */
fun TimelineViewModel.hasMultipleEvents(): Boolean = isMultiEvent()

// The jobs TimelineViewModel starts (launchTimelineJobs, launchSecondaryJobs), under the names
// those launchers use.
internal suspend fun TimelineViewModel.initTimelineCoroutine() = initTimeline()
internal suspend fun TimelineViewModel.refreshTimelineCoroutine() = refreshTimeline()
internal suspend fun TimelineViewModel.refreshSignalCoroutine() = loadingIndicatorTask()

/**
 * Fetches the event's timeline (the timeline screen's event, else the configured one) and keeps it as the one cached
 * timeline row, which TimelineRepository.observeTimeline (and so the screen) then shows.
 */
suspend fun TimelineRepository.refresh(eventId: Long = EventIdProvider.currentEventId()): ApiResult<nu.veldezo.event_core.data.model.Timeline> = apiCall {
    val timeline = timelineApi.getTimeline(eventId)
    val dao = timelineDao as TimelineDao_Impl
    withContext(Dispatchers.IO) {
        dao.__db.runInTransaction {
            val clear = dao.__preparedStmtOfClear.acquire()
            try {
                clear.executeUpdateDelete()
            } finally {
                dao.__preparedStmtOfClear.release(clear)
            }
            dao.__insertAdapterOfTimelineApi.insert(timeline)
        }
    }
    timeline
}

/** The further timeline page at next (the address the shown page's pagination links to). */
suspend fun TimelineRepository.merge(next: String): ApiResult<nu.veldezo.event_core.data.model.Timeline> =
    apiCall { timelineApi.getTimelinePage(next) }

/** One page (1 is the first) of all events. */
suspend fun EventRepository.getEvents(page: Int): ApiResult<PagedCollection<Event>> = apiCall {
    eventApi.getEventsPage("events?page=$page").also { saveCollection(it.data) }
}
