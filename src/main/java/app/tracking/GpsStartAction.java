/*
 * Records a GPS-start analytics event, then, only when the GPS view model has a selected
 * participant and a selected race, and ng.q_2.T0 yields a timing loop for that race, hands a
 * HandlePassingJob to dp.f_2.u0 in the view model's scope. The job carries those three values,
 * three fragment callbacks and the restart flag. Every call returns Unit.
 */
package app.tracking;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import callbacks.FragmentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.TimingLoop;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

public final class GpsStartAction implements Function0 {

    public final TrackingMapFragment fragment;

    /**
     * Passed unchanged into HandlePassingJob: the dialog restart path builds this action with
     * true, and the permission and click paths build it with false.
     */
    public final boolean restart;

    public GpsStartAction(TrackingMapFragment trackingMapFragment, boolean z) {
        this.fragment = trackingMapFragment;
        this.restart = z;
    }

    @Override
    public final Object invoke() {
        boolean z = this.restart;
        TrackingMapFragment trackingMapFragment = this.fragment;
        GpsTrackingViewModel gpsViewModel = trackingMapFragment.getGpsTrackingViewModel();
        FragmentCallback callback = new FragmentCallback(21, trackingMapFragment);
        FragmentCallback callback2 = new FragmentCallback(22, trackingMapFragment);
        TrackingMapCallback trackingMapCallback = new TrackingMapCallback(trackingMapFragment, 17);
        TrackingAnalytics trackingAnalytics = new TrackingAnalytics(gpsViewModel.gpsSettings.sender);
        // The event is sent before any null check, so it is recorded even when no job follows.
        trackingAnalytics.tracker.track(new TrackedEvent("live_tracking_click_gps_start", new ActivityEvent((Long) null, 3)));
        Participant participant = (Participant) gpsViewModel.selectedParticipant.d();
        // A null participant, race or timing loop ends the call silently, with no job created.
        if (participant != null) {
            Race race = (Race) gpsViewModel.selectedRace.d();
            if (race != null) {
                TimingLoop timingLoop = (TimingLoop) ng.q_2.T0(race.timingLoops);
                if (timingLoop != null) {
                    dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel), null, null,
                            new HandlePassingJob(gpsViewModel, participant, race, timingLoop, callback2, z, callback, trackingMapCallback, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
