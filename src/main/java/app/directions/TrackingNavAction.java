/*
 * Navigation directions for action_tracking_map_to_race_list that carry two flags, selectRace and
 * showAll; getArguments writes both booleans into a fresh Bundle under those names, and equals and
 * hashCode use both flags, giving four distinct values of the action.
 */
package app.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the tracking map to the race list.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class TrackingNavAction implements NavDirections {
    public final boolean selectRace;
    public final boolean showAll;

    public TrackingNavAction(boolean selectRace, boolean showAll) {
        this.selectRace = selectRace;
        this.showAll = showAll;
    }

    @Override
    public int getActionId() {
        return R.id.action_tracking_map_to_race_list;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("selectRace", selectRace);
        bundle.putBoolean("showAll", showAll);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackingNavAction)) return false;
        TrackingNavAction o = (TrackingNavAction) other;
        // Objects.equals on the boxed booleans compares values, so (true, false) equals another
        // (true, false) but not (false, true).
        return java.util.Objects.equals(this.selectRace, o.selectRace) && java.util.Objects.equals(this.showAll, o.showAll);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectRace, showAll);
    }
}
