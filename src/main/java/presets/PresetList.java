// Project class: the list of event filter presets a screen offers.
package presets;

import java.util.ArrayList;
import java.util.Collection;

import nu.veldezo.event_core.data.model.EventFilterPreset;

public class PresetList extends ArrayList<EventFilterPreset> {
    public PresetList(Collection<EventFilterPreset> presets) {
        super(presets);
    }
}
