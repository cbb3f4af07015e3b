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

    /** The last bounds fit given as a camera.CameraMove (the code's CameraUpdate stand-in); null before any. */
    public camera.CameraMove cameraMove;

    public void moveCamera(camera.CameraMove move) {
        cameraMove = move;
    }

    public void animateCamera(camera.CameraMove move) {
        cameraMove = move;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    /** Applies the update at once (nothing animates) and reports the animation finished. */
    public void animateCamera(CameraUpdate update, com.google.android.gms.maps.GoogleMap.CancelableCallback callback) {
        camera = update;
        if (callback != null) callback.onFinish();
    }

    /** As above; the duration (ms) has no effect without a drawn map. */
    public void animateCamera(CameraUpdate update, int durationMs, com.google.android.gms.maps.GoogleMap.CancelableCallback callback) {
        animateCamera(update, callback);
    }

    /** The padding (left, top, right, bottom, in px) the map keeps free of its controls and camera fits. */
    public final int[] padding = new int[4];

    /** Keeps top and bottom px of the map free (setPadding with no side padding). */
    public void setOffsets(int top, int bottom) {
        setPadding(0, top, 0, bottom);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    /** Removes every marker and line. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }
}
