// Stand-in for Google Maps' CameraUpdateFactory (see camera.CameraMove): newLatLngBounds only.
package cameramoves;

import camera.CameraMove;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraMoveFactory {
    private CameraMoveFactory() {
    }

    /** Fit the bounds into a view of width x height px, keeping padding px free at the edges. */
    public static CameraMove forBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraMove(bounds, width, height, padding);
    }
}
