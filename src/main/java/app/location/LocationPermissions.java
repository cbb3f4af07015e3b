/*
 * Checks whether the app holds location permission, where a flag decides whether only fine
 * location is accepted.
 */
package app.location;

import android.content.Context;

import androidx.lifecycle.x0_2;

import v3.ContextCompatSingletons;

public final class LocationPermissions {
    public static final int NONE;

    static {
        NONE = 0;
        new x0_2();
    }

    // With requireFine only the fine location permission counts; otherwise either one is enough.
    public static boolean hasLocationPermission(Context context, boolean requireFine) {
        // A result of 0 is the platform value PackageManager.PERMISSION_GRANTED.
        boolean hasFine = ContextCompatSingletons.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarse = ContextCompatSingletons.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        return requireFine ? hasFine : hasFine || hasCoarse;
    }
}
