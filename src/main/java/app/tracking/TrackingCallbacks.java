/*
 * Collects four map and menu callbacks for the tracking map fragment. a clears the participant
 * selection for one reason code, and b turns a tapped marker's tag into a participant or POI
 * selection. c handles the close, race-select and race-detail menu items with analytics and
 * navigation. d reacts to a location permission outcome, and only d reads the action code.
 */
package app.tracking;

import android.view.MenuItem;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import app.ui.compose.DialogBuilder;
import events.tracx.nijmeegse4daagse.R;

import java.util.Iterator;
import java.util.Objects;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;

public final class TrackingCallbacks implements qa.d_2, e.b_2, rb.i_2, qa.a_2 {

    /**
     * Read only by d: 1 takes the path that just resumes updates, and any other value takes the
     * path that may show a rationale dialog or start GPS.
     */
    public final int action;

    public final TrackingMapFragment fragment;

    public TrackingCallbacks(TrackingMapFragment trackingMapFragment, int action) {
        this.action = action;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final void a(int reason) {
        TrackingMapFragment trackingMapFragment = this.fragment;
        if (reason == 1) {
            trackingMapFragment.getTrackingViewModel().selectParticipant(null);
        }
    }

    @Override
    public final void b(Marker marker) {
        TrackingMapFragment trackingMapFragment = this.fragment;
        Object tag = marker.getTag();
        if (tag instanceof Participant) {
            // Clearing the POI first leaves only the participant selected.
            trackingMapFragment.getTrackingViewModel().selectPoi(null);
            trackingMapFragment.getTrackingViewModel().selectParticipant(((Participant) tag).id);
        } else if (tag instanceof TimingLoop) {
            TrackingViewModel trackingViewModel = trackingMapFragment.getTrackingViewModel();
            LatLng position = marker.getPosition();
            // Finds the marker placed at the timing loop's position
            Iterator iterator = trackingViewModel.itemList.iterator();
            Object found;
            // Linear scan that keeps the first marker whose position equals the tapped one exactly
            // under Objects.equals, and leaves found null when none matches.
            while (true) {
                if (iterator.hasNext()) {
                    found = iterator.next();
                    if (Objects.equals(((Marker) found).getPosition(), position)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Marker marker2 = (Marker) found;
            if (marker2 != null) {
                TrackingViewModel trackingViewModel2 = trackingMapFragment.getTrackingViewModel();
                Object tag2 = marker2.getTag();
                // A match whose tag is not a Poi passes null, which clears the POI selection.
                trackingViewModel2.selectPoi(tag2 instanceof Poi ? (Poi) tag2 : null);
            }
        } else if (tag instanceof Poi) {
            trackingMapFragment.getTrackingViewModel().selectPoi((Poi) tag);
        }
    }

    @Override
    public final boolean c(MenuItem menuItem) {
        TrackingMapFragment trackingMapFragment = this.fragment;
        int itemId = menuItem.getItemId();
        // Stays -1 when rankingDetails holds no race, so both race destinations then receive -1 as
        // their id.
        long raceId = -1;
        if (itemId == R.id.close) {
            f5.v_2.of(trackingMapFragment.getNavController()).p();
        } else if (itemId == R.id.race_select) {
            // The analytics event is sent before the race is read, so it is logged even when
            // raceId ends up -1.
            SenderHolder trackingAnalytics = trackingMapFragment.getTrackingViewModel().sender;
            trackingAnalytics.sender.track(new TrackedEvent("live_tracking_click_select_race", new ActivityEvent((Long) null, 3)));
            f5.v_2 locationHelper = f5.v_2.of(trackingMapFragment.getNavController());
            Race selectedRace = (Race) trackingMapFragment.getTrackingViewModel().rankingDetails.d();
            if (selectedRace != null) {
                raceId = selectedRace.id;
            }
            dp.f_2.z0(locationHelper, new ActionTrackingMapToRaceList(raceId));
        } else if (itemId == R.id.race_detail) {
            SenderHolder trackingAnalytics2 = trackingMapFragment.getTrackingViewModel().sender;
            trackingAnalytics2.sender.track(new TrackedEvent("live_tracking_click_race_info", new ActivityEvent((Long) null, 3)));
            f5.v_2 locationHelper2 = f5.v_2.of(trackingMapFragment.getNavController());
            Race selectedRace2 = (Race) trackingMapFragment.getTrackingViewModel().rankingDetails.d();
            if (selectedRace2 != null) {
                raceId = selectedRace2.id;
            }
            dp.f_2.z0(locationHelper2, new ActionTrackingMapToJalnoRex(raceId));
        }
        return true;
    }

    @Override
    public final void d(Object obj) {
        switch (this.action) {
            case 1:
                TrackingMapFragment trackingMapFragment = this.fragment;
                if (trackingMapFragment.hasLocationPermission(false)) {
                    qa.e_2 map = trackingMapFragment.getGoogleMap();
                    if (map != null) {
                        map.h(true);
                    }
                    TrackingState state = (TrackingState) trackingMapFragment.getGpsTrackingViewModel().trackingState.d();
                    if (state != null && state.tracking) {
                        trackingMapFragment.requestLocationUpdates();
                        break;
                    }
                }
                break;
            default:
                TrackingMapFragment trackingMapFragment2 = this.fragment;
                // The default path checks permission with true and, when it is missing, either
                // requests updates or shows the dialog.
                if (!trackingMapFragment2.hasLocationPermission(true)) {
                    // When the system wants a rationale for fine or coarse location, updates are
                    // requested directly. Otherwise the dialog's grant button uses
                    // TrackingDialogClickListener action 0, which opens this app's details
                    // settings.
                    if (trackingMapFragment2.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION") || trackingMapFragment2.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION")) {
                        trackingMapFragment2.requestLocationUpdates();
                        break;
                    } else {
                        DialogBuilder dialogBuilder = new DialogBuilder(trackingMapFragment2.requireContext());
                        dialogBuilder.setIcon(R.drawable.ic_signal, null);
                        dialogBuilder.setTitle(R.string.gps_tracking_permission_rationale_title);
                        dialogBuilder.setMessage(R.string.gps_tracking_permission_rationale_message);
                        dialogBuilder.setPositiveButton(R.string.gps_tracking_permission_rationale_grant, new TrackingDialogClickListener(trackingMapFragment2, 0));
                        dialogBuilder.setNegativeButton(R.string.general_cancel);
                        dialogBuilder.show();
                        break;
                    }
                } else {
                    qa.e_2 map2 = trackingMapFragment2.getGoogleMap();
                    if (map2 != null) {
                        map2.h(true);
                    }
                    TrackingState state2 = (TrackingState) trackingMapFragment2.getGpsTrackingViewModel().trackingState.d();
                    // A null state ends here; a tracking state resumes updates, and an idle one
                    // starts GPS with restart false after ensureLocationAvailable(false, ...).
                    if (state2 != null) {
                        if (state2.tracking) {
                            trackingMapFragment2.requestLocationUpdates();
                            break;
                        } else {
                            trackingMapFragment2.ensureLocationAvailable(false, new GpsStartAction(trackingMapFragment2, false));
                            break;
                        }
                    }
                }
                break;
        }
    }
}
