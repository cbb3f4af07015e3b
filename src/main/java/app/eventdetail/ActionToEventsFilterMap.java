/*
 * Carries the arguments for the navigation action from the event detail bottom sheet to the filter
 * map screen: a filter preset, an event ID and a focus flag. The navigation framework reads
 * getActionId to choose the destination and getArguments to get the Bundle passed along. Equality,
 * hashing and the printed form all use the same three values, so two instances built from equal
 * values count as the same directions.
 */
package app.eventdetail;

import android.os.Bundle;
import android.os.Parcelable;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import nu.veldezo.event_core.data.model.EventFilterPreset;

/**
 * Directions for ActionEventDetailBottomSheetFragmentToEventsFilterMapFragment.
 */
public final class ActionToEventsFilterMap implements NavDirections {
    public final EventFilterPreset filterPreset;
    public final long eventId;
    public final boolean requestFocus;

    public ActionToEventsFilterMap(final EventFilterPreset filterPreset, final long eventId, final boolean requestFocus) {
        this.filterPreset = filterPreset;
        this.eventId = eventId;
        this.requestFocus = requestFocus;
    }

    @Override
    public Bundle getArguments() {
        final Bundle __outBundle = new Bundle();
        // The preset type is checked against Parcelable first and then Serializable to pick the
        // Bundle method; if it implements neither, no "filterPreset" entry is written at all.
        if (Parcelable.class.isAssignableFrom(EventFilterPreset.class)) {
            __outBundle.putParcelable("filterPreset", (Parcelable) this.filterPreset);
        } else if (Serializable.class.isAssignableFrom(EventFilterPreset.class)) {
            __outBundle.putSerializable("filterPreset", (Serializable) this.filterPreset);
        }
        __outBundle.putLong("eventId", this.eventId);
        __outBundle.putBoolean("requestFocus", this.requestFocus);
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_eventDetailBottomSheetFragment_to_eventsFilterMapFragment;
    }

    public @Override
    boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final ActionToEventsFilterMap that = (ActionToEventsFilterMap) object;
        // A null preset equals only another null preset; otherwise the preset's own equals
        // decides.
        if (filterPreset == null ? that.filterPreset != null : !filterPreset.equals(that.filterPreset)) {
            return false;
        }
        if (eventId != that.eventId) {
            return false;
        }
        if (requestFocus != that.requestFocus) {
            return false;
        }
        return true;
    }

    public @Override
    int hashCode() {
        // Folds the fields together in declaration order with the multiplier 31, with a null
        // preset counting as 0, so objects that are equal by equals get equal hashes.
        int __result = (filterPreset == null ? 0 : filterPreset.hashCode()) * 31;
        __result = android.support.v4.media.session.a_2.c(eventId, __result, 31);
        return Boolean.hashCode(requestFocus) + __result;
    }

    public @Override
    String toString() {
        return "ActionEventDetailBottomSheetFragmentToEventsFilterMapFragment(" + "filterPreset=" + filterPreset + ", eventId=" + eventId + ", requestFocus=" + requestFocus + ")";
    }
}
