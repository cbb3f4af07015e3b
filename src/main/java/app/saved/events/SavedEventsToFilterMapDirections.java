/*
 * Navigation arguments for the saved-events to filter-map action, carrying an optional filter
 * preset, an event id and a focus flag. a() packs these into a Bundle under fixed keys, and b()
 * gives the action id that goes with them. Equality, hashing and the text form all use the same
 * three values, so directions with equal arguments are interchangeable.
 */
package app.saved.events;

import android.os.Bundle;
import android.os.Parcelable;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

import java.io.Serializable;

import nu.veldezo.event_core.data.model.EventFilterPreset;

import yf.Intrinsics;

public final class SavedEventsToFilterMapDirections implements g0_2 {
    public final EventFilterPreset filterPreset;
    public final long eventId;
    public final boolean requestFocus;

    public SavedEventsToFilterMapDirections(EventFilterPreset filterPreset, long eventId, boolean requestFocus) {
        this.filterPreset = filterPreset;
        this.eventId = eventId;
        this.requestFocus = requestFocus;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Decides at run time how the preset is stored: as a Parcelable if the type implements it,
        // otherwise as a Serializable. If it is neither, no filterPreset key is written.
        if (Parcelable.class.isAssignableFrom(EventFilterPreset.class)) {
            bundle.putParcelable("filterPreset", (Parcelable) this.filterPreset);
        } else if (Serializable.class.isAssignableFrom(EventFilterPreset.class)) {
            bundle.putSerializable("filterPreset", (Serializable) this.filterPreset);
        }
        // The id and the flag are always written, so a receiver can rely on both keys being
        // present.
        bundle.putLong("eventId", this.eventId);
        bundle.putBoolean("requestFocus", this.requestFocus);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_saved_events_to_eventsFilterMapFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedEventsToFilterMapDirections)) {
            return false;
        }
        SavedEventsToFilterMapDirections directions = (SavedEventsToFilterMapDirections) obj;
        return Intrinsics.areEqual(this.filterPreset, directions.filterPreset) && this.eventId == directions.eventId && this.requestFocus == directions.requestFocus;
    }

    @Override
    public final int hashCode() {
        // A null preset contributes 0, so two directions that both lack a preset hash alike when
        // the id and the flag match.
        EventFilterPreset eventFilterPreset = this.filterPreset;
        return Boolean.hashCode(this.requestFocus) + android.support.v4.media.session.a_2.c(this.eventId, (eventFilterPreset == null ? 0 : eventFilterPreset.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text uses the action's name, so it differs from the class name.
        return "ActionSavedEventsToEventsFilterMapFragment(filterPreset=" + this.filterPreset + ", eventId=" + this.eventId + ", requestFocus=" + this.requestFocus + ")";
    }
}
