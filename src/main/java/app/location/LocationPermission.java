// Whether the app may read the device location (androidx.core ContextCompat.checkSelfPermission on fine or
// coarse location). The second argument is the caller's "show a tracking error" flag; the check itself
// shows nothing.
package app.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public final class LocationPermission {
    private LocationPermission() {}

    public static boolean isGranted(Context context, boolean showTrackingError) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
