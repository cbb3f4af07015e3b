/*
 * Rebuilds the event detail bottom sheet's only argument, an event ID, from the Bundle the screen
 * was opened with, and compares and prints instances by that ID. Use fromBundle for a Bundle and
 * the constructor when the ID is already known.
 */
package app.eventdetail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class EventDetailBottomSheetFragmentArgs implements NavArgs {
    public final long eventId;

    public EventDetailBottomSheetFragmentArgs(long eventId) {
        this.eventId = eventId;
    }

    public static final EventDetailBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        // The ID is required and has no default, so a Bundle without "id" fails at once with
        // IllegalArgumentException instead of quietly yielding 0; note the key is "id" although
        // the field is eventId.
        if (!f0.k_2.z("bundle", bundle, EventDetailBottomSheetFragmentArgs.class, "id")) {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        long id = bundle.getLong("id");
        return new EventDetailBottomSheetFragmentArgs(id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailBottomSheetFragmentArgs)) {
            return false;
        }
        EventDetailBottomSheetFragmentArgs other = (EventDetailBottomSheetFragmentArgs) obj;
        return eventId == other.eventId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.eventId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("EventDetailBottomSheetFragmentArgs(id="), this.eventId, ")");
    }
}
