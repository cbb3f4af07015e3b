/*
 * Dispatches a view click by action code. One group covers back navigation, the following list
 * with its analytics event, and a one-off location fetch for the current position. Another toggles
 * the map overlay. A third controls GPS tracking through start, pause, resume, stop, sync,
 * location request and refresh. Start, resume and the location request run only through
 * ensureLocationAvailable(true, ...), while pause, sync and refresh hand their jobs to dp.f_2.u0
 * at once. Any unhandled code opens the system location source settings.
 */
package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import app.ui.compose.DialogBuilder;
import events.tracx.nijmeegse4daagse.R;
import app.location.LocationPermissions;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.event_core.feature.tracking.TrackingViewModel;

public final class TrackingClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 11 have branches; any other value falls to the default that opens location source
     * settings.
     */
    public final int action;
    public final TrackingMapFragment fragment;

    public TrackingClickListener(TrackingMapFragment trackingMapFragment, int action) {
        this.action = action;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        TrackingMapFragment trackingMapFragment = this.fragment;
        switch (action) {
            case 0:
                f5.v_2.of(trackingMapFragment.getNavController()).p();
                break;
            // Cases 1 and 4 do the same thing: the same event name and the same favorites
            // navigation.
            case 1:
                TrackingViewModel trackingViewModel = trackingMapFragment.getTrackingViewModel();
                SenderHolder trackingAnalytics = trackingViewModel.sender;
                trackingAnalytics.sender.track(new TrackedEvent("live_tracking_click_following", new ActivityEvent((Long) null, 3)));
                android.support.v4.media.session.a_2.r(R.id.action_tracking_map_to_favoritesFragment, trackingMapFragment.getNavController());
                break;
            case 2:
                // The participant selection is cleared before the permission check, so it happens
                // even when no location is fetched.
                trackingMapFragment.getTrackingViewModel().selectParticipant(null);
                Context requireContext = trackingMapFragment.requireContext();
                TrackingMapCallback trackingMapCallback = new TrackingMapCallback(trackingMapFragment, 15);
                // Permission is checked with false; without it, the TrackingMapCallback built
                // above is never handed on and the click only clears the selection.
                if (LocationPermissions.hasLocationPermission(requireContext, false)) {
                    // Queries the fused location provider and hands the result to the callback
                    z9.e_2 locationClient = new com.google.android.gms.internal.location.b_2(requireContext,
                            com.google.android.gms.internal.location.b_2.i, z9.b_2.a, z9.d_2.b);
                    androidx.camera.camera2.internal.a1_2 callBuilder = new androidx.camera.camera2.internal.a1_2();
                    callBuilder.d = a8.d0_2.H;
                    callBuilder.c = 2414;
                    wa.m_2 task = locationClient.c(0,
                            new androidx.camera.camera2.internal.a1_2(callBuilder, (com.google.android.gms.common.Feature[]) callBuilder.e, callBuilder.b, callBuilder.c));
                    androidx.camera.camera2.internal.j_2 successListener = new androidx.camera.camera2.internal.j_2(3, trackingMapCallback);
                    java.util.concurrent.Executor executor = wa.h_2.a;
                    wa.k_2 completionListener = new wa.k_2(executor, successListener);
                    task.b.e(completionListener);
                    task.m();
                }
                break;
            case 3:
                TrackingViewModel trackingViewModel2 = trackingMapFragment.getTrackingViewModel();
                SenderHolder trackingAnalytics2 = trackingViewModel2.sender;
                trackingAnalytics2.sender.track(new TrackedEvent("live_tracking_click_toggle_markers", new ActivityEvent((Long) null, 3)));
                androidx.lifecycle.x0_2 showMarkers = trackingViewModel2.overlayVisible;
                Boolean visible = (Boolean) showMarkers.d();
                // A null value counts as false, so the first toggle from unset stores true, and
                // later toggles flip the stored value.
                showMarkers.l(Boolean.valueOf(!(visible != null ? visible.booleanValue() : false)));
                break;
            case 4:
                SenderHolder trackingAnalytics3 = trackingMapFragment.getTrackingViewModel().sender;
                trackingAnalytics3.sender.track(new TrackedEvent("live_tracking_click_following", new ActivityEvent((Long) null, 3)));
                android.support.v4.media.session.a_2.r(R.id.action_tracking_map_to_favoritesFragment, trackingMapFragment.getNavController());
                break;
            case 5:
                // Starts GPS with restart false, but only through the fragment's location
                // availability check.
                trackingMapFragment.ensureLocationAvailable(true, new GpsStartAction(trackingMapFragment, false));
                break;
            case 6:
                GpsTrackingViewModel gpsViewModel = trackingMapFragment.getGpsTrackingViewModel();
                TrackingMapCallback trackingMapCallback2 = new TrackingMapCallback(trackingMapFragment, 16);
                // Pause goes straight to dp.f_2.u0 without any location check, unlike start and
                // resume.
                dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel), null, null, new PauseTrackingJob(gpsViewModel, trackingMapCallback2, null), 3);
                break;
            case 7:
                // Resume runs TrackingActionSupplier action 2 after the check; case 10 uses action
                // 3, its location request branch.
                trackingMapFragment.ensureLocationAvailable(true, new TrackingActionSupplier(trackingMapFragment, 2));
                break;
            case 8:
                DialogBuilder dialogBuilder = new DialogBuilder(trackingMapFragment.requireContext());
                dialogBuilder.setTitle(R.string.stop_gps_dialog_title);
                dialogBuilder.setMessage(R.string.stop_gps_dialog_message);
                dialogBuilder.setNegativeButton(R.string.general_cancel);
                // Stopping takes two steps: only the positive button, through
                // TrackingDialogClickListener action 4, launches StopTrackingJob, and cancel does
                // nothing.
                dialogBuilder.setPositiveButton(R.string.general_finish, new TrackingDialogClickListener(trackingMapFragment, 4));
                dialogBuilder.show();
                break;
            case 9:
                GpsTrackingViewModel gpsViewModel2 = trackingMapFragment.getGpsTrackingViewModel();
                Participant participant = (Participant) gpsViewModel2.selectedParticipant.d();
                // Sync needs a selected participant; without one the click is ignored.
                if (participant != null) {
                    dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel2), null, null, new SyncParticipantJob(gpsViewModel2, participant, null), 3);
                    break;
                }
                break;
            case 10:
                trackingMapFragment.ensureLocationAvailable(true, new TrackingActionSupplier(trackingMapFragment, 3));
                break;
            case 11:
                GpsTrackingViewModel gpsViewModel3 = trackingMapFragment.getGpsTrackingViewModel();
                // Refresh needs neither a participant nor a location check.
                dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel3), null, null, new RefreshTrackingJob(gpsViewModel3, null), 3);
                break;
            default:
                trackingMapFragment.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                break;
        }
    }
}
