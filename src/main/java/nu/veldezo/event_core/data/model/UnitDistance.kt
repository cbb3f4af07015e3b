// Data model enum of the app: the distance unit setting (stored by constant name).
package nu.veldezo.event_core.data.model

import app.ui.model.UnitType

enum class UnitDistance : UnitType { KILOMETERS, MILES }
