// Stand-in for Google Maps' MapView delegate (com.google.android.gms.maps.zzaf, a LifecycleDelegate): holds the map stand-in;
// k(callback) = getMapAsync: hands the map to the callback on the main thread.
package qa;

import android.os.Handler;
import android.os.Looper;

public final class k_2 implements ha.c_2 {
    public final e_2 map;

    public k_2(e_2 map) { this.map = map; }

    public void k(g_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(map));
    }
}
