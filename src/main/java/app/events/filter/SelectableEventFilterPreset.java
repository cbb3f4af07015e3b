/*
 * A value object that pairs an EventFilterPreset with a selection flag. equals, hashCode and
 * toString all use both fields. So the same preset with a different flag counts as a different
 * value, and the constructor rejects nothing beyond what r_2.u does with the preset.
 */
package app.events.filter;

import nu.veldezo.event_core.data.model.EventFilterPreset;

import yf.r_2;

public final class SelectableEventFilterPreset {
    public final boolean isSelected;
    public final EventFilterPreset preset;

    public SelectableEventFilterPreset(EventFilterPreset eventFilterPreset, boolean selected) {
        r_2.u("preset", eventFilterPreset);
        this.preset = eventFilterPreset;
        this.isSelected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableEventFilterPreset)) {
            return false;
        }
        SelectableEventFilterPreset selectableEventFilterPreset = (SelectableEventFilterPreset) obj;
        if (r_2.f(this.preset, selectableEventFilterPreset.preset)) {
            return this.isSelected == selectableEventFilterPreset.isSelected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the preset's hash times 31 plus the flag's hash. For example, a preset hash
        // of 2 with isSelected true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isSelected) + (this.preset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectableEventFilterPreset(preset=" + this.preset + ", isSelected=" + this.isSelected + ")";
    }
}
