// Stands for com.google.android.gms.maps.MapsInitializer (a(context) = initialize; field a = "initialized" flag). The real
// initializer needs Play services at run time (it throws or fails under Robolectric), so this one wires the map stand-ins instead:
// it gives the real BitmapDescriptorFactory the stand-in delegate (qa.BitmapDescriptors) and answers ConnectionResult.SUCCESS.
package qa;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class f_2 {
    private f_2() {}

    public static boolean a;

    public static synchronized int a(Context context) {
        BitmapDescriptors.install();
        a = true;
        return ConnectionResult.SUCCESS;
    }
}
