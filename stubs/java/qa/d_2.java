// Stand-in for Google Maps' GoogleMap.OnInfoWindowClickListener as the code implements it: b(marker) = onInfoWindowClick.
package qa;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public interface d_2 extends GoogleMap.OnInfoWindowClickListener {
    void b(Marker marker);

    @Override
    default void onInfoWindowClick(Marker marker) { b(marker); }
}
