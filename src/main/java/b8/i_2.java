// Stands for com.google.android.gms.maps.CameraUpdateFactory (the real factory needs Play services at run time): the updates are
// the stand-in g4.j0_2, which the map stand-in qa.e_2 applies; b is the factory's delegate binder (ka.a_2 made for the factory).
package b8;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import g4.j0_2;

public final class i_2 {
    private i_2() {}

    /** The camera-update factory delegate (answers zoomTo, transaction 4). */
    public static ka.a_2 b = new ka.a_2(true);

    public static j0_2 r(LatLng latLng) { return j0_2.newLatLng(latLng); }
    public static j0_2 u(LatLng latLng) { return j0_2.newLatLng(latLng); }
    public static j0_2 s(LatLngBounds bounds, int padding) { return j0_2.newLatLngBounds(bounds, padding); }
    public static j0_2 t(LatLngBounds bounds, int width, int height, int padding) { return j0_2.newLatLngBounds(bounds, width, height, padding); }
}
