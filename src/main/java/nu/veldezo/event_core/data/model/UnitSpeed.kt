// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

import app.ui.model.UnitType

enum class UnitSpeed : UnitType {
    KILOMETERS_PER_HOUR, MILES_PER_HOUR, MINUTES_PER_KILOMETER, MINUTES_PER_MILE
}
