/*
 * Tracks per-participant map state in two LinkedHashMaps keyed by ParticipantId, one of coroutine
 * Jobs and one of Markers, plus the map that new markers are added to. removeMissing prunes both
 * maps against a list of participants, cancelling each dropped job and removing each dropped
 * marker from the map.
 */
package replay;

import com.google.android.gms.maps.model.Marker;

import data.replay.ParticipantId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.Job;

public final class MarkerRegistry {
    /**
     * Values here are read back as kotlinx Job instances and cancelled when their participant
     * drops out.
     */
    public final LinkedHashMap polylines;
    public final LinkedHashMap markers;
    public qa.e_2 googleMap;
    public ParticipantId selectedKey;

    public MarkerRegistry() {
        this.polylines = new LinkedHashMap();
        this.markers = new LinkedHashMap();
    }

    // Drops jobs and markers of participants that are not in the given list.
    public final void removeMissing(List list) {
        LinkedHashMap linkedHashMap = this.polylines;
        Iterable keys = (Iterable) linkedHashMap.keySet();
        // Keys are gathered first and removed in a second loop, because removing from a
        // LinkedHashMap while iterating its keySet throws ConcurrentModificationException. For
        // example, keys 1, 2 and 3 with list [2] drop 1 and 3, and an empty list drops all.
        ArrayList staleKeys = new ArrayList<>();
        for (Object key : keys) {
            long j = ((ParticipantId) key).value;
            // Lookups build new ParticipantId instances, so matches rely on ParticipantId
            // comparing by value.
            if (!list.contains(new ParticipantId(j))) {
                staleKeys.add(key);
            }
        }
        for (ParticipantId participantId : (ArrayList<ParticipantId>) staleKeys) {
            long j = participantId.value;
            Job job = (Job) linkedHashMap.get(new ParticipantId(j));
            if (job != null) {
                job.cancel(null);
            }
            linkedHashMap.remove(new ParticipantId(j));
        }
        LinkedHashMap linkedHashMap2 = this.markers;
        Iterable markerKeys = (Iterable) linkedHashMap2.keySet();
        ArrayList staleMarkerKeys = new ArrayList<>();
        for (Object key : markerKeys) {
            long j2 = ((ParticipantId) key).value;
            if (!list.contains(new ParticipantId(j2))) {
                staleMarkerKeys.add(key);
            }
        }
        for (ParticipantId participantId : (ArrayList<ParticipantId>) staleMarkerKeys) {
            long j2 = participantId.value;
            Marker marker = (Marker) linkedHashMap2.get(new ParticipantId(j2));
            if (marker != null) {
                marker.remove();
            }
            linkedHashMap2.remove(new ParticipantId(j2));
        }
    }
}
