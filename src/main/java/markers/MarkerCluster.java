package markers;

import java.util.LinkedHashMap;

/**
 * The participant markers on the tracking map, shared between the map and its view model: the map
 * markers and the selection overlays, each by participant id, and the selected participant's id
 * (null when none is selected).
 */
public final class MarkerCluster {
    /** com.google.android.gms.maps.model.Marker by participant id. */
    public final LinkedHashMap<Long, Object> markers = new LinkedHashMap<>();
    /** Selection overlay (a ground overlay or marker that can be switched on) by participant id. */
    public final LinkedHashMap<Long, Object> overlays = new LinkedHashMap<>();
    public Long selectedId;
}
