// Project class: the Kotlin companion of EventSettingsDao_Impl (R8 left it under this package). Its (int, int)
// constructor is the one R8 keeps for merged companions; the arguments carry nothing.
package com.journeyapps.barcodescanner;

import java.util.Collections;
import java.util.List;

public final class EventSettingsCompanion {
    public EventSettingsCompanion(int id, int unused) {
    }

    /** Room's getRequiredConverters for EventSettingsDao_Impl: it uses no provided converter. */
    public List<Class<?>> getRequiredTypeConverters() {
        return Collections.emptyList();
    }
}
