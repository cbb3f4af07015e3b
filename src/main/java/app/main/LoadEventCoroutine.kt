package app.main

import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.main.MainViewModel

class LoadEventCoroutine(private val model: MainViewModel, private val event: Event) {

    suspend fun run() {
        // On failure the event state stays unchanged and no error is surfaced.
        model.eventRepository.fetchEvent(event).getDataIfSuccess()?.let { event ->
            model.eventState.value = event
        }
    }
    /** As launched from Java (followers.ConfirmClickListener): the completion slot of the launch block is unused. */
    constructor(model: MainViewModel, event: Event, completion: kotlin.coroutines.Continuation<*>?) : this(model, event)
}
