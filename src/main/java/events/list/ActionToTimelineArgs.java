/*
 * Navigation action from the events list to the timeline that carries one event id. getArguments
 * packs the id under the key "event_id", and getActionId names the action resource.
 */
package events.list;

import android.os.Bundle;
import android.support.v4.media.session.CommonHelpers;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavDirections;

public final class ActionToTimelineArgs implements NavDirections {
    public final long eventId;

    public ActionToTimelineArgs(long j) {
        this.eventId = j;
    }

    @Override // navigation.NavigationAction
    public final Bundle getArguments() {
        // Creates a new Bundle on every call, so changing one result does not affect later calls.
        Bundle bundle = new Bundle();
        bundle.putLong("event_id", this.eventId);
        return bundle;
    }

    @Override // navigation.NavigationAction
    public final int getActionId() {
        return R.id.action_eventsListFragment_to_timeline;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions are equal exactly when their event ids match. This keeps equals consistent
        // with hashCode, which hashes only the same id.
        return (obj instanceof ActionToTimelineArgs) && this.eventId == ((ActionToTimelineArgs) obj).eventId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.eventId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonHelpers.appendLongAndSuffix(new StringBuilder("ActionEventsListFragmentToTimeline(eventId="), this.eventId, ")");
    }
}
