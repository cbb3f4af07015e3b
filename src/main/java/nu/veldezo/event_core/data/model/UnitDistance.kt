// Data model enum of the app: the distance unit setting (stored by constant name).
package nu.veldezo.event_core.data.model

import app.ui.model.UnitType

/** unitResId: the short unit label ("km", "mi") shown next to distances, e.g. on the share card. */
enum class UnitDistance(@androidx.annotation.StringRes val unitResId: Int) : UnitType {
    KILOMETERS(events.tracx.nijmeegse4daagse.R.string.unit_distance_short_kilometers),
    MILES(events.tracx.nijmeegse4daagse.R.string.unit_distance_short_miles)
}
