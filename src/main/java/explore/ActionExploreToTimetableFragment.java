/*
 * Navigation action from the explore screen to the timetable, carrying one race id. getArguments
 * packs the id into a fresh Bundle under the key "raceId" on each call. Equality and hashing
 * depend only on that id, so two actions for the same race compare equal.
 */
package explore;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavDirections;

public final class ActionExploreToTimetableFragment implements NavDirections {
    public final long raceId;

    public ActionExploreToTimetableFragment(long raceId) {
        this.raceId = raceId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("raceId", this.raceId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // The same action id is returned for every instance; only the arguments differ.
        return R.id.action_explore_to_timetableFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionExploreToTimetableFragment)) {
            return false;
        }
        return this.raceId == ((ActionExploreToTimetableFragment) obj).raceId;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing raceId alone.
        return Long.hashCode(this.raceId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionExploreToTimetableFragment(raceId="), this.raceId, ")");
    }
}
