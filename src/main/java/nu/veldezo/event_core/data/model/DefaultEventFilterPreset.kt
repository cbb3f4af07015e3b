// Data model of the app: the preset applied when none is chosen (upcoming and ongoing events).
package nu.veldezo.event_core.data.model

import app.ui.model.EventFilter

object DefaultEventFilterPreset : EventFilterPreset(EventFilter(state = listOf(RaceState.BEFORE, RaceState.DURING))) {
    override val title: String get() = "Upcoming and ongoing"

    private fun readResolve(): Any = DefaultEventFilterPreset
}
