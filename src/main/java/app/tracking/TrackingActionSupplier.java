/*
 * Maps an action code to one fragment action. Code 0 returns a new GpsStateMonitor, the only
 * result that is not Unit. Code 1 re-selects the participant id currently in selectedIdView, and
 * code 2 hands a ResumeTrackingJob to dp.f_2.u0. Any other code asks the GPS view model for a
 * location. TrackingClickListener wraps codes 2 and 3 in ensureLocationAvailable, so they run only
 * after that check.
 */
package app.tracking;

import androidx.lifecycle.ViewModelKt;

import callbacks.FragmentCallback;
import app.map.GpsStateMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

public final class TrackingActionSupplier implements Function0 {

    public final int action;

    public final TrackingMapFragment fragment;

    public TrackingActionSupplier(TrackingMapFragment trackingMapFragment, int action) {
        this.action = action;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        TrackingMapFragment trackingMapFragment = this.fragment;
        switch (action) {
            case 0:
                return new GpsStateMonitor(trackingMapFragment.requireContext());
            case 1:
                // Feeds the current selectedIdView value, which may be null, back into
                // selectParticipant.
                trackingMapFragment.getTrackingViewModel().selectParticipant((Long) trackingMapFragment.getTrackingViewModel().selectedIdView.d());
                break;
            case 2:
                GpsTrackingViewModel gpsViewModel = trackingMapFragment.getGpsTrackingViewModel();
                TrackingMapCallback trackingMapCallback = new TrackingMapCallback(trackingMapFragment, 18);
                dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel), null, null, new ResumeTrackingJob(gpsViewModel, trackingMapCallback, null), 3);
                break;
            // Every code other than 0 to 2 lands here; the callers in this package pass 3.
            default:
                trackingMapFragment.getGpsTrackingViewModel().requestLocation(new FragmentCallback(19, trackingMapFragment));
                break;
        }
        return Unit.INSTANCE;
    }
}
