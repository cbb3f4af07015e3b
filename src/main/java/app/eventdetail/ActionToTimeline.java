/*
 * Holds the single event ID argument for the navigation action from the event detail bottom sheet
 * to the timeline, and gives the framework its action ID and a one-entry Bundle. Equality and
 * hashing depend on the ID alone.
 */
package app.eventdetail;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavDirections;

/**
 * Directions for ActionEventDetailBottomSheetFragmentToTimeline.
 */
public final class ActionToTimeline implements NavDirections {
    public final long eventId;

    public ActionToTimeline(final long eventId) {
        this.eventId = eventId;
    }

    @Override
    public Bundle getArguments() {
        final Bundle __outBundle = new Bundle();
        // The key here is "event_id" with an underscore, unlike the camel-case "eventId" key
        // written by the filter map directions.
        __outBundle.putLong("event_id", this.eventId);
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_eventDetailBottomSheetFragment_to_timeline;
    }

    public @Override
    boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final ActionToTimeline that = (ActionToTimeline) object;
        if (eventId != that.eventId) {
            return false;
        }
        return true;
    }

    public @Override
    int hashCode() {
        return Long.hashCode(eventId);
    }

    public @Override
    String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionEventDetailBottomSheetFragmentToTimeline(eventId="), eventId, ")");
    }
}
