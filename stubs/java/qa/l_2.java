// Stand-in for Google Maps' MapView lifecycle helper (com.google.android.gms.maps.zzag, a DeferredLifecycleHelper): c() creates
// the delegate (qa.k_2 with a new map stand-in for the view) and gives it the map-ready callbacks queued in i.
package qa;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends ha.a_2 {
    /** The map view the map belongs to (its size is the map's size). */
    public final View g;
    /** getMapAsync callbacks waiting for the delegate. */
    public final List<g_2> i = new ArrayList<>();

    public l_2(View view) { this.g = view; }

    @Override
    protected void c() {
        if (a != null) return;
        k_2 delegate = new k_2(new e_2(g));
        for (g_2 callback : i) delegate.k(callback);
        i.clear();
        e(delegate);
    }
}
