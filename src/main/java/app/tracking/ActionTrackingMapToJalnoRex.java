/*
 * Navigation action from the tracking map that carries one race id: a() packs it into a Bundle
 * under "raceId", and b() returns the action_tracking_map_to_race_detail id.
 */
package app.tracking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

public final class ActionTrackingMapToJalnoRex implements f5.g0_2 {

    public final long raceId;

    public ActionTrackingMapToJalnoRex(long j) {
        this.raceId = j;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("raceId", this.raceId);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_tracking_map_to_race_detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions are equal exactly when their race ids match, which keeps equals consistent
        // with hashCode below.
        return (obj instanceof ActionTrackingMapToJalnoRex) && this.raceId == ((ActionTrackingMapToJalnoRex) obj).raceId;
    }

    public final int hashCode() {
        return Long.hashCode(this.raceId);
    }

    public final String toString() {
        // This produces, for example, "ActionTrackingMapToJalnoRex(raceId=42)".
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionTrackingMapToJalnoRex(raceId="), this.raceId, ")");
    }
}
