/*
 * Observer whose type selects one of three reactions to a new value. Types 0 and 1 draw the race's
 * timing loops and points onto the stored map, for the inline replay fragment or the full-screen
 * one respectively. They then point the view model's MarkerRegistry at that map and call
 * removeMissing with ng.s_2.C. Any other type forwards the value to the target observer and then
 * removes itself from the source, so this instance delivers at most one value.
 */
package replay;

import android.content.Context;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import logging.AppLog;
import app.map.MapOverlays;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment;
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

public final class ReplayRaceObserver implements y0_2 {
    public final int type;
    /**
     * target is the fragment for types 0 and 1 and the receiving observer otherwise; source is the
     * map in the first two cases and the observed source otherwise.
     */
    public final Object target;
    public final Object source;

    public ReplayRaceObserver(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final void a(Object obj) {
        ng.s_2 empty = ng.s_2.C;
        int i = this.type;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // Null values are ignored, so clearing the race leaves the drawn overlays and
                // markers unchanged.
                if (obj != null) {
                    Race race = (Race) obj;
                    AppLog.INSTANCE.debug("REPLAY || Race observer called");
                    RaceReplayFragment raceReplayFragment = (RaceReplayFragment) obj3;
                    Context context = raceReplayFragment.X();
                    qa.e_2 map = (qa.e_2) obj2;
                    // A race without timing loops draws with an empty loop list instead of
                    // failing; only this inline path passes a map container.
                    MapOverlays.drawTimelines$default(context, map, race.timingLoops == null ? java.util.Collections.emptyList() : race.timingLoops, race.getPoints(), raceReplayFragment.getBinding().mapContainer, false, null, 1488);
                    RaceReplayViewModel viewModel = raceReplayFragment.getViewModel();
                    yf.r_2.u("map", map);
                    MarkerRegistry markerRegistry = viewModel.getMarkerManager();
                    markerRegistry.getClass();
                    // The registry's map is replaced on each race update, so a re-created map
                    // takes over from the earlier one before removeMissing runs.
                    markerRegistry.googleMap = map;
                    markerRegistry.removeMissing(empty);
                }
                break;
            case 1:
                if (obj != null) {
                    Race race2 = (Race) obj;
                    RaceReplayFullScreenFragment raceReplayFullScreenFragment = (RaceReplayFullScreenFragment) obj3;
                    Context context2 = raceReplayFullScreenFragment.X();
                    qa.e_2 map2 = (qa.e_2) obj2;
                    MapOverlays.drawTimelines$default(context2, map2, race2.timingLoops == null ? java.util.Collections.emptyList() : race2.timingLoops, race2.getPoints(), null, false, null, 1520);
                    RaceReplayViewModel viewModel2 = raceReplayFullScreenFragment.getViewModel();
                    yf.r_2.u("map", map2);
                    MarkerRegistry markerRegistry2 = viewModel2.getMarkerManager();
                    markerRegistry2.getClass();
                    markerRegistry2.googleMap = map2;
                    markerRegistry2.removeMissing(empty);
                }
                break;
            default:
                // Forward a single value, then stop observing
                ((y0_2) obj3).a(obj);
                ((s0_2) obj2).k(this);
                break;
        }
    }
}
