// Stand-in for Google Maps' CameraUpdate (a real one needs Play services to be initialised): the
// camera target a map stand-in keeps, here the bounds to fit with the view size and padding in px.
package camera;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraMove {
    public final LatLngBounds bounds;
    public final int width;
    public final int height;
    public final int padding;

    public CameraMove(LatLngBounds bounds, int width, int height, int padding) {
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
