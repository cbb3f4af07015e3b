// Project class: every built-in event filter preset (the app defines only the default one).
package filters;

import java.util.Collections;

import nu.veldezo.event_core.data.model.EventFilterPresetDefaults;
import presets.PresetList;

public final class EventFilterPresets {
    private EventFilterPresets() {
    }

    public static PresetList all() {
        return new PresetList(Collections.singletonList(EventFilterPresetDefaults.DEFAULT));
    }
}
