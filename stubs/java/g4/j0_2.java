// Stand-in for Google Maps' CameraUpdate (the real one is made by CameraUpdateFactory, which needs Play services): says where the
// camera goes (a target, bounds with padding and optional size, or a zoom level); qa.e_2 applies it to the camera it keeps.
package g4;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class j0_2 {
    public final LatLng target;
    public final LatLngBounds bounds;
    public final int width;
    public final int height;
    public final int padding;
    /** New zoom level, or null to keep (or, for bounds, to fit) it. */
    public final Float zoom;

    private j0_2(LatLng target, LatLngBounds bounds, int width, int height, int padding, Float zoom) {
        this.target = target; this.bounds = bounds; this.width = width; this.height = height; this.padding = padding; this.zoom = zoom;
    }

    /** From the update factory's wrapped answer (ka.a_2(true) wraps a Float zoom, a LatLng target or a j0_2). */
    public j0_2(IObjectWrapper wrapper) { this(copy(ObjectWrapper.unwrap(wrapper))); }

    private j0_2(j0_2 other) { this(other.target, other.bounds, other.width, other.height, other.padding, other.zoom); }

    private static j0_2 copy(Object value) {
        if (value instanceof j0_2) return (j0_2) value;
        if (value instanceof Float) return zoomTo((Float) value);
        if (value instanceof LatLng) return newLatLng((LatLng) value);
        throw new IllegalArgumentException("not a camera update: " + value);
    }

    public static j0_2 newLatLng(LatLng target) { return new j0_2(target, null, 0, 0, 0, null); }

    public static j0_2 zoomTo(float zoom) { return new j0_2(null, null, 0, 0, 0, zoom); }

    public static j0_2 newLatLngBounds(LatLngBounds bounds, int padding) { return new j0_2(null, bounds, 0, 0, padding, null); }

    public static j0_2 newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new j0_2(null, bounds, width, height, padding, null);
    }

    /** The camera after this update, from the current one on a map view of viewWidth x viewHeight pixels. */
    public CameraPosition apply(CameraPosition current, int viewWidth, int viewHeight) {
        if (bounds != null) {
            int w = (width > 0 ? width : viewWidth) - 2 * padding;
            int h = (height > 0 ? height : viewHeight) - 2 * padding;
            return new CameraPosition(bounds.getCenter(), fitZoom(bounds, Math.max(w, 1), Math.max(h, 1)), 0f, 0f);
        }
        LatLng newTarget = target != null ? target : current.target;
        float newZoom = zoom != null ? zoom : current.zoom;
        return new CameraPosition(newTarget, newZoom, current.tilt, current.bearing);
    }

    /** Largest zoom (Web Mercator, 256-pixel tiles) at which the bounds fit in w x h pixels, 2 to 21. */
    static float fitZoom(LatLngBounds b, int w, int h) {
        double lngSpan = b.northeast.longitude - b.southwest.longitude;
        if (lngSpan < 0) lngSpan += 360;
        double latSpan = mercatorY(b.northeast.latitude) - mercatorY(b.southwest.latitude);
        double zx = lngSpan <= 0 ? 21 : log2(w * 360.0 / (256.0 * lngSpan));
        double zy = latSpan <= 0 ? 21 : log2(h * 2 * Math.PI / (256.0 * latSpan));
        return (float) Math.max(2, Math.min(21, Math.min(zx, zy)));
    }

    private static double mercatorY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return 0.5 * Math.log((1 + s) / (1 - s));
    }

    private static double log2(double v) { return Math.log(v) / Math.log(2); }
}
