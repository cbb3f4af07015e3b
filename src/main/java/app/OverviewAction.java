/*
 * Carries a filter, an event id and a map flag to the events overview as navigation arguments.
 * getArguments fills a new Bundle on each call under the keys filter, eventId and showMap. equals
 * and hashCode rest on the same three fields, so equal values give equal actions.
 */
package app;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the events overview (the destination events_overview) with an optional filter (null) and event id (-1 is none).
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class OverviewAction implements NavDirections {
    public final Object filter;
    public final long eventId;
    public final boolean showMap;

    public OverviewAction(Object filter, long eventId, boolean showMap) {
        this.filter = filter;
        this.eventId = eventId;
        this.showMap = showMap;
    }

    @Override
    public int getActionId() {
        // This is a destination id, which navigation takes in place of an action id.
        return R.id.events_overview;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Parcelable wins when a filter is both kinds.
        if (filter instanceof android.os.Parcelable) {
            bundle.putParcelable("filter", (android.os.Parcelable) filter);
        } else if (filter instanceof java.io.Serializable) {
            bundle.putSerializable("filter", (java.io.Serializable) filter);
        } else {
            // A null filter, or one that is neither kind, ends here, so the filter key is present
            // with a null value.
            bundle.putParcelable("filter", null);
        }
        bundle.putLong("eventId", eventId);
        bundle.putBoolean("showMap", showMap);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewAction)) return false;
        OverviewAction o = (OverviewAction) other;
        return java.util.Objects.equals(this.filter, o.filter) && java.util.Objects.equals(this.eventId, o.eventId) && java.util.Objects.equals(this.showMap, o.showMap);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filter, eventId, showMap);
    }
}
