package app.tracking;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.event_core.gps_tracking.GpsTrackingService;

/**
 * The location-update callback, by kind: 0 the tracking map (keeps the newest fix as the GPS
 * tracking view model's lastLocation, which the passing check measures distances from); 1 the GPS
 * tracking service (hands each newest fix to the service, which sends it to the GPS server).
 */
public final class TrackingLocationCallback extends LocationCallback {
    public final int kind;
    public final Object target;

    public TrackingLocationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result == null ? null : result.getLastLocation();
        if (location == null) {
            return;
        }
        if (kind == 1) {
            ((GpsTrackingService) target).onLocation(location);
        } else {
            ((TrackingMapFragment) target).getGpsTrackingViewModel().lastLocation = location;
        }
    }
}
