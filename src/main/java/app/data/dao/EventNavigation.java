// Merged Kotlin companion (see DaoCompanion) that also holds the Safe Args directions to an event:
// the event's detail sheet (navigation.EventDirections) and the events map with a filter preset.
package app.data.dao;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;
import events.tracx.nijmeegse4daagse.R;
import java.io.Serializable;
import navigation.EventDirections;
import nu.veldezo.event_core.data.model.Event;

public final class EventNavigation extends DaoCompanion {
    public EventNavigation(int variant, int unused) {
        super(variant, unused);
    }

    public static NavDirections toEvent(long eventId) {
        return EventDirections.toEvent(eventId);
    }

    public static NavDirections actionToEvent(long eventId) {
        return toEvent(eventId);
    }

    public static NavDirections actionFor(long eventId) {
        return toEvent(eventId);
    }

    public static NavDirections directionsFor(Event event) {
        return toEvent(event.id);
    }

    /** The event's detail sheet. */
    public static NavDirections actionToEventDetails(long eventId) {
        return toEvent(eventId);
    }

    /** The events map with the preset applied; openFilter also opens the filter sheet. */
    public static NavDirections actionToEventFilter(Object preset, boolean openFilter, int unusedMask) {
        return mapDirections(-1L, preset, openFilter);
    }

    private static NavDirections mapDirections(long eventId, Object preset, boolean openFilter) {
        return new NavDirections() {
            @Override public int getActionId() { return R.id.action_saved_events_to_eventsFilterMapFragment; }

            @Override public Bundle getArguments() {
                Bundle bundle = new Bundle();
                bundle.putLong("eventId", eventId);
                if (preset instanceof Parcelable) bundle.putParcelable("filterPreset", (Parcelable) preset);
                else if (preset instanceof Serializable) bundle.putSerializable("filterPreset", (Serializable) preset);
                bundle.putBoolean("openFilter", openFilter);
                return bundle;
            }
        };
    }
}
