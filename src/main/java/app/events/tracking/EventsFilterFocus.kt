// App helper: the event-focus state of the events filter map (EventsUiCallback kind 3), kept beside each
// EventsFilterMapViewModel: whether an event was focused yet, the list position to focus (the screen
// observes it), and the list filter in force.
package app.events.tracking

import androidx.lifecycle.x0_2
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nu.veldezo.event_core.data.model.EventsFilter
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

private class FocusState {
    var eventFocused = false
    val focusedPosition = x0_2()
    val filter = MutableStateFlow(EventsFilter.ALL)
}

private val focusStates = WeakHashMap<EventsFilterMapViewModel, FocusState>()

private val EventsFilterMapViewModel.focusState: FocusState
    get() = synchronized(focusStates) { focusStates.getOrPut(this) { FocusState() } }

/** True once the list was focused on an event; focusing happens only once per view model. */
var EventsFilterMapViewModel.eventFocused: Boolean
    get() = focusState.eventFocused
    set(value) { focusState.eventFocused = value }

/** The list position (Int) of the event to focus; set through l (setValue). */
val EventsFilterMapViewModel.focusedPosition: x0_2
    get() = focusState.focusedPosition

/** The filter the list is shown with. */
val EventsFilterMapViewModel.filter: StateFlow<EventsFilter>
    get() = focusState.filter
