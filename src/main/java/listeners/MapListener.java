// A map marker-click listener (Google Maps' GoogleMap.OnMarkerClickListener) for the explore header's mini map (kind 3): it
// consumes the click, so the map neither moves its camera nor opens an info window.
package listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class MapListener implements GoogleMap.OnMarkerClickListener {
    public final int kind;

    public MapListener(int kind) { this.kind = kind; }

    @Override
    public boolean onMarkerClick(Marker marker) { return true; }
}
