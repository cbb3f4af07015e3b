// Stand-in for play-services-location's FusedLocationProviderClient (Play services is absent under Robolectric):
// updates come from android.location.LocationManager's GPS provider (network for lower priorities), at the
// request's fastest interval; each callback is registered once per process, so removal works from any client.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, LocationListener> LISTENERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Context context;

    public FusedLocationProviderClient(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    private LocationManager manager() { return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE); }

    /** Starts delivering fixes to the callback on the looper (the caller must hold the location permission). */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationManager manager = manager();
        if (manager == null) return;
        String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener listener = new LocationListener() {
            @Override public void onLocationChanged(Location location) { callback.onLocationResult(LocationResult.create(Collections.singletonList(location))); }
            @Override public void onProviderEnabled(String p) {}
            @Override public void onProviderDisabled(String p) {}
            @Override public void onStatusChanged(String p, int status, android.os.Bundle extras) {}
        };
        LISTENERS.put(callback, listener);
        manager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, listener, looper == null ? Looper.getMainLooper() : looper);
    }

    /** Stops the callback's updates; nothing happens for a callback without updates. */
    public void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = LISTENERS.remove(callback);
        LocationManager manager = manager();
        if (listener != null && manager != null) manager.removeUpdates(listener);
    }

    /** The newest fix any provider knows; null when none (or without permission). */
    public Location getLastLocation() {
        LocationManager manager = manager();
        if (manager == null) return null;
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) best = fix;
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }
}
