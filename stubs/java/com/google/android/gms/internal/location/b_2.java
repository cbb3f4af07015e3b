// Stand-in for the fused location client (com.google.android.gms.internal.location.zzbi, a FusedLocationProviderClient; Play services
// is absent under Robolectric): i is LocationServices.API; getLastLocation (method key 2414) answers the device's last known fix from
// android.location.LocationManager (Robolectric's shadow can feed it), null when none; d(callback) removes that callback's updates (those FusedLocationProviderClient started).
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 extends z9.e_2 implements pa.a_2 {
    public static final Object i = new Object();
    public final Set<Object> callbacks = new LinkedHashSet<>();

    public b_2(Context context, Object api, Object options, Object settings) { super(context, api, options, settings); }

    @Override
    public wa.m_2 c(int method, androidx.camera.camera2.internal.a1_2 call) {
        return new wa.m_2(call.c == 2414 ? lastLocation() : null);
    }

    @Override
    public void d(Object locationCallback) {
        callbacks.remove(locationCallback);
        new com.google.android.gms.location.FusedLocationProviderClient(context).removeLocationUpdates((com.google.android.gms.location.LocationCallback) locationCallback);
    }

    public Location lastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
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
