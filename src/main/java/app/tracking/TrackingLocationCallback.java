package app.tracking;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

/**
 * The location-update callback, by kind: 0 the tracking map (keeps the newest fix as the GPS
 * tracking view model's lastLocation, which the passing check measures distances from); 1 the GPS
 * tracking service (only held so its removal on stop/destroy matches by instance; the fixes
 * themselves are not used there).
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
        if (kind != 0 || result == null) {
            return;
        }
        Location location = result.getLastLocation();
        if (location != null) {
            ((TrackingMapFragment) target).getGpsTrackingViewModel().lastLocation = location;
        }
    }
}
