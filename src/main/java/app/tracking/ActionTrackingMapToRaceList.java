/*
 * Navigation action from the tracking map to the race list that carries the selected race id,
 * packed into a Bundle under "selectedRaceId" with the destination id
 * action_tracking_map_to_race_list.
 */
package app.tracking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

public final class ActionTrackingMapToRaceList implements f5.g0_2 {

    public final long selectedRaceId;

    public ActionTrackingMapToRaceList(long j) {
        this.selectedRaceId = j;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("selectedRaceId", this.selectedRaceId);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_tracking_map_to_race_list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on selectedRaceId alone; hashCode uses the same long, so equal actions
        // hash alike.
        return (obj instanceof ActionTrackingMapToRaceList) && this.selectedRaceId == ((ActionTrackingMapToRaceList) obj).selectedRaceId;
    }

    public final int hashCode() {
        return Long.hashCode(this.selectedRaceId);
    }

    public final String toString() {
        // This produces, for example, "ActionTrackingMapToRaceList(selectedRaceId=7)".
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionTrackingMapToRaceList(selectedRaceId="), this.selectedRaceId, ")");
    }
}
