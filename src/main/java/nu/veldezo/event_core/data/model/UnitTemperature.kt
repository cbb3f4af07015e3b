// Data model enum of the app (written from its callers).
package nu.veldezo.event_core.data.model

import app.ui.model.UnitType

enum class UnitTemperature : UnitType {
    CELSIUS, FAHRENHEIT
}
