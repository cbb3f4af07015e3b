// App model (no library): one row of the units settings list; value is the unit setting it stands for
// (an app.ui.model.UnitType: speed, distance or temperature), which the row's listener stores.
package units;

import app.ui.model.UnitType;

public final class MeasurementUnit {
    public final UnitType value;

    public MeasurementUnit(UnitType value) {
        this.value = value;
    }
}
