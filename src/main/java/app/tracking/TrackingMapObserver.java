/*
 * Observer for the tracking map screen whose kind decides what a new value means. A Race redraws
 * the course. A participant id passes that participant's marker position to the map and updates
 * the participants list, and a String becomes the race selector's menu title. Every kind ignores
 * null values.
 */
package app.tracking;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import events.tracx.nijmeegse4daagse.R;

import app.map.MapOverlays;
import app.participantdetail2.PulsarIconFactory;

import nu.veldezo.event_core.data.model.Race;
import ni.FragmentTrackingMapBinding;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;

public final class TrackingMapObserver implements androidx.lifecycle.y0_2 {

    public final int kind;
    public final TrackingMapFragment fragment;

    public TrackingMapObserver(TrackingMapFragment trackingMapFragment, int i) {
        this.kind = i;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final void a(Object obj) {
        int i = this.kind;
        TrackingMapFragment trackingMapFragment = this.fragment;
        switch (i) {
            case 0:
                if (obj != null) {
                    Race race = (Race) obj;
                    gh.h_2[] kProperties = TrackingMapFragment.bindingProperties;
                    TrackingViewModel trackingViewModel = trackingMapFragment.getTrackingViewModel();
                    // The marker cluster and cache are cleared before drawing, so markers from a
                    // previously shown race do not remain; false and 976 are fixed arguments, and
                    // a TrackingActionSupplier with kind 1 is passed along with them.
                    trackingViewModel.markerCluster.clear();
                    trackingViewModel.markerCache.clear();
                    MapOverlays.drawTimelines$default(trackingMapFragment.X(), trackingMapFragment.getGoogleMap(), race.timings, race.getPath(), trackingMapFragment.getBinding().mapOverlay, false, new TrackingActionSupplier(trackingMapFragment, 1), 976);
                    break;
                }
                break;
            case 1:
                if (obj != null) {
                    long participantId = ((Number) obj).longValue();
                    gh.h_2[] kProperties2 = TrackingMapFragment.bindingProperties;
                    // The marker is looked up by participant id in the cluster; with no marker or
                    // no map yet the map step is skipped, but the list step below still runs.
                    Marker marker = (Marker) trackingMapFragment.getTrackingViewModel().markerCluster.markers.get(participantId);
                    LatLng position = marker != null ? marker.getPosition() : null;
                    if (position != null) {
                        qa.e_2 googleMap = trackingMapFragment.getGoogleMap();
                        if (googleMap != null) {
                            googleMap.c(b8.i_2.r(position));
                        }
                    }
                    FragmentTrackingMapBinding binding = trackingMapFragment.getBinding();
                    PulsarIconFactory pulsarIconFactory = new PulsarIconFactory(trackingMapFragment, participantId);
                    // The participants recycler is handed a PulsarIconFactory built for this
                    // fragment and participant id.
                    androidx.camera.core.impl.utils.executor.f_2.p0(binding.participantsRecycler, pulsarIconFactory);
                    break;
                }
                break;
            default:
                if (obj != null) {
                    String str = (String) obj;
                    gh.h_2[] kProperties3 = TrackingMapFragment.bindingProperties;
                    // The race_select menu item has to be present in the toolbar menu, because the
                    // title is set on it without a null check.
                    trackingMapFragment.getBinding().toolbar.getMenu().findItem(R.id.race_select).setTitle(str);
                    break;
                }
                break;
        }
    }
}
