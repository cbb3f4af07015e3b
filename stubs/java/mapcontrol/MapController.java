// Stand-in for com.google.android.gms.maps.GoogleMap (the real map needs Play services): under its real member names,
// it keeps what the code puts on the map (marker and polyline options) and the last camera update, so they can be checked.
package mapcontrol;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class MapController {
    public final List<MarkerOptions> markers = new ArrayList<>();
    public final List<PolylineOptions> polylines = new ArrayList<>();
    /** The last camera update given to moveCamera or animateCamera; null before any. */
    public CameraUpdate camera;

    /** Keeps the options; no Marker object exists without Play services, so this returns null (callers check it). */
    public Marker addMarker(MarkerOptions options) {
        markers.add(options);
        return null;
    }

    /** Keeps the options; returns null for the same reason as addMarker. */
    public Polyline addPolyline(PolylineOptions options) {
        polylines.add(options);
        return null;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    /** Removes every marker and line. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }
}
