/*
 * Runs one action per dialog button, chosen by the action code given at construction. The codes
 * open this app's details settings, request location permission, store a time two hours ahead and
 * then open settings or request a location, open location settings, stop tracking, or restart GPS
 * with analytics. The stop and restart cases are how the confirmation dialogs in
 * TrackingClickListener and TrackingCallbacks finish their flows.
 */
package app.tracking;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;
import callbacks.FragmentCallback;
import app.map.GpsStateMonitor;
import app.preferences.AppPreferences;
import prefs.PreferenceWriter;

import java.time.ZonedDateTime;

import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

public final class TrackingDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public final TrackingMapFragment fragment;

    public TrackingDialogClickListener(TrackingMapFragment trackingMapFragment, int action) {
        this.action = action;
        this.fragment = trackingMapFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        TrackingMapFragment trackingMapFragment = this.fragment;
        switch (action) {
            case 0:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package-scheme URI built from this app's package name points the settings
                // screen at this app.
                intent.setData(Uri.fromParts("package", trackingMapFragment.requireContext().getPackageName(), null));
                trackingMapFragment.startActivity(intent);
                break;
            case 1:
                // Fine and coarse permissions are requested together, and only while
                // hasLocationPermission(true) is false.
                if (!trackingMapFragment.hasLocationPermission(true)) {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    trackingMapFragment.getPermissionLauncher().launch(permissions);
                    break;
                }
                break;
            case 2:
                // The write happens before the GPS check, so it is stored in both branches; a
                // click at 14:00 stores 16:00 in the default zone.
                ZonedDateTime time = ZonedDateTime.now().plusMinutes(120L);
                SharedPreferences preferences = AppPreferences.defaultPreferences;
                dp.f_2.H(preferences, false, new PreferenceWriter(time, 1));
                if (!((GpsStateMonitor) trackingMapFragment.getGpsChecker()).isGpsEnabled(trackingMapFragment.requireContext())) {
                    trackingMapFragment.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                    break;
                } else {
                    trackingMapFragment.getGpsTrackingViewModel().requestLocation(new FragmentCallback(20, trackingMapFragment));
                    break;
                }
            case 3:
                trackingMapFragment.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                break;
            case 4:
                GpsTrackingViewModel gpsViewModel = trackingMapFragment.getGpsTrackingViewModel();
                StopGpsCallback stopCallback = new StopGpsCallback(4);
                dp.f_2.u0(ViewModelKt.getViewModelScope(gpsViewModel), null, null, new StopTrackingJob(gpsViewModel, stopCallback, null), 3);
                break;
            default:
                TrackingAnalytics trackingAnalytics = trackingMapFragment.analytics;
                // Logs the restart event, then starts GPS with restart true after the location
                // availability check.
                trackingAnalytics.tracker.track(new TrackedEvent("live_tracking_click_gps_restart", new ActivityEvent((Long) null, 3)));
                trackingMapFragment.ensureLocationAvailable(true, new GpsStartAction(trackingMapFragment, true));
                break;
        }
    }
}
