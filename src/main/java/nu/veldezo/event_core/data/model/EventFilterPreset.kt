// Data model of the app: a named, ready-made events filter (passed between screens, so Serializable).
package nu.veldezo.event_core.data.model

import app.ui.model.EventFilter
import java.io.Serializable

abstract class EventFilterPreset(val filter: EventFilter) : Serializable {
    /** The preset's name on its chip. */
    open val title: String get() = ""

    companion object
}
