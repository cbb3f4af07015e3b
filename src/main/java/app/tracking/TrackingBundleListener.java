/*
 * Handles a result whose Bundle arrives as the second argument; the first argument is never read.
 * Action 0 passes the long under key_selected_race to setLastViewedRanking, and action 1 passes
 * the parcelable under key_selected_poi to selectPoi. Any other action ignores both arguments and
 * resets the bottom navigation's selected item.
 */
package app.tracking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

public final class TrackingBundleListener implements Function2 {
    public final int action;

    public final TrackingMapFragment fragment;

    public TrackingBundleListener(TrackingMapFragment trackingMapFragment, int action) {
        this.action = action;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                Bundle bundle = (Bundle) obj2;
                TrackingMapFragment trackingMapFragment = this.fragment;
                // The -1 default applies when the key is absent, so an empty bundle gives
                // setLastViewedRanking(-1).
                trackingMapFragment.getTrackingViewModel().setLastViewedRanking(bundle.getLong("key_selected_race", -1L));
                return unit;
            case 1:
                Bundle bundle2 = (Bundle) obj2;
                TrackingMapFragment trackingMapFragment2 = this.fragment;
                // A missing key makes getParcelable return null, which reaches selectPoi as null.
                trackingMapFragment2.getTrackingViewModel().selectPoi((Poi) bundle2.getParcelable("key_selected_poi"));
                return unit;
            default:
                TrackingMapFragment trackingMapFragment3 = this.fragment;
                trackingMapFragment3.getBinding().bottomNavigation.setSelectedItemId(R.id.unchecked_default);
                return unit;
        }
    }
}
