package markers;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import nu.veldezo.event_core.data.model.TimingLoop;

/**
 * The participant markers on the tracking map, shared between the map and its view model: the map
 * markers and the selection overlays, each by participant id, and the selected participant's id
 * (null when none is selected). It also keeps what the live animation draws along: the map, the
 * route path and its timing loops, and the running animation job of each participant.
 */
public final class MarkerCluster {
    /** com.google.android.gms.maps.model.Marker by participant id. */
    public final LinkedHashMap<Long, Marker> markers = new LinkedHashMap<>();
    /** Selection overlay (the participant's line, shown while selected) by participant id. */
    public final LinkedHashMap<Long, Polyline> overlays = new LinkedHashMap<>();
    /** The same map as overlays, under the name the map code reads. */
    public final LinkedHashMap<Long, Polyline> polylines = overlays;
    public Long selectedId;

    /** The map markers and lines are drawn on (the project's GoogleMap, mapcontrol.MapController); null until the map is loaded. */
    public mapcontrol.MapController map;
    /** The route path the participants move along. */
    public final ArrayList<LatLng> path = new ArrayList<>();
    /** The route's timing loops. */
    public final ArrayList<TimingLoop> timingLoops = new ArrayList<>();
    /** Gives the currently selected participant id (or null). */
    public Function0<Object> selectedIdProvider;
    /** The running animation of each participant, by participant id. */
    public final LinkedHashMap<Long, Job> jobs = new LinkedHashMap<>();

    /** Stops every animation and removes all markers and lines from the map. */
    public void clear() {
        for (Job job : jobs.values()) job.cancel(null);
        jobs.clear();
        for (Marker marker : markers.values()) marker.remove();
        markers.clear();
        for (Polyline line : overlays.values()) line.remove();
        overlays.clear();
        path.clear();
        timingLoops.clear();
    }
}
