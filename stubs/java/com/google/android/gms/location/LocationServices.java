// Stand-in for play-services-location's LocationServices: hands out the fused location client, here one over
// android.location.LocationManager (Robolectric's shadow can feed it fixes).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
