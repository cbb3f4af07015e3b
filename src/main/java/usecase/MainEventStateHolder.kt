// App use case (MainViewModel.eventSettings): reloads the configured event (its settings) from the event API.
package usecase

import analytics.TrackingAnalytics
import app.config.EventConfig
import app.repository.EventRepository
import nu.veldezo.event_core.data.model.StartupState

class MainEventStateHolder(
    @JvmField val eventRepository: EventRepository,
    @JvmField val eventConfig: EventConfig,
) {
    /** Refreshes the configured event; [result] is the context the sync was asked from (unused by the refresh). */
    suspend fun sync(force: Boolean, result: TrackingAnalytics?) {
        val eventId = eventConfig.eventId ?: return
        eventRepository.refreshEvent(eventId)
    }

    /**
     * The start at the event with this id (its timeline): the stored event, or else the one the event
     * API gives; the events list when neither has it.
     */
    suspend fun getEventDetails(eventId: Long): StartupState {
        val event = eventRepository.getEvent(eventId) ?: eventRepository.refreshEvent(eventId).getDataIfSuccess()
        return if (event != null) StartupState.EventApp(event) else StartupState.Default
    }

    /** The start without a selected event: the events list. */
    suspend fun eventsList(): StartupState = StartupState.Default
}
