// Stands for com.google.android.gms.maps.CameraUpdateFactory.
package b8;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class i_2 {
    private i_2() {}

    public static CameraUpdate r(LatLng latLng) { return CameraUpdateFactory.newLatLng(latLng); }
    public static CameraUpdate u(LatLng latLng) { return CameraUpdateFactory.newLatLng(latLng); }
    public static CameraUpdate s(LatLngBounds bounds, int padding) { return CameraUpdateFactory.newLatLngBounds(bounds, padding); }
    public static CameraUpdate t(LatLngBounds bounds, int width, int height, int padding) { return CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding); }
}
