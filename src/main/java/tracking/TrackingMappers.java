// App code (no library): the value mappers (Transformations.map functions) of the tracking screens'
// view models (TrackingViewModel, GpsTrackingViewModel) and of app.tracking.TrackingStreams.
package tracking;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.functional.Mapper;
import app.tracking.ActiveHeader;
import app.tracking.Countdown;
import app.tracking.CountdownHeader;
import app.tracking.Finished;
import app.tracking.GpsTracker;
import app.tracking.GpsTrackingData;
import app.tracking.InactiveHeader;
import app.tracking.PoiData;
import app.tracking.RefreshInput;
import app.tracking.Started;
import app.tracking.TrackingHeaderState;
import app.tracking.TrackingState;
import app.ui.model.StatsSummary;
import kotlin.Pair;
import kotlin.Triple;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.PoiCache;
import nu.veldezo.event_core.data.model.Race;

/**
 * kind: 0 tracking data to its participant id, 1 to its race id (-1 without data, which finds
 * nothing); 2 (race, tracking state) to the GPS error to show; 3 the timer input to the header;
 * 5 (ranking, positions) to the marker update list; 6 a participant to its state; 7 a ranking to
 * whether it has entries; 8 a ranking to its size; 9 (POI cache, ranking size) to the POI list;
 * 10 (visible, POIs, selected POI) to PoiData; 11 and 12 pass the value on.
 */
public final class TrackingMappers implements Mapper {
    public final int kind;

    public TrackingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object obj) {
        switch (kind) {
            case 0:
                return obj == null ? -1L : ((GpsTrackingData) obj).participantId;
            case 1:
                return obj == null ? -1L : ((GpsTrackingData) obj).raceId;
            case 2: {
                Pair pair = (Pair) obj;
                Race race = (Race) pair.getFirst();
                TrackingState state = (TrackingState) pair.getSecond();
                // The location dialog is due only while a GPS-tracked race is being tracked without GPS.
                if (race != null && race.gpsTrackingEnabled && state != null && state.tracking && !state.isGpsEnabled()) {
                    return GpsTracker.ErrorStates.LOCATION;
                }
                return null;
            }
            case 3:
                return header(obj);
            case 5: {
                Pair pair = (Pair) obj;
                Object positions = pair.getSecond();
                return positions instanceof List ? new ArrayList<>((List) positions) : Collections.emptyList();
            }
            case 6:
                return obj == null ? null : ((Participant) obj).state;
            case 7:
                return obj instanceof List && !((List) obj).isEmpty();
            case 8:
                return obj instanceof List ? ((List) obj).size() : 0;
            case 9: {
                Pair pair = (Pair) obj;
                Object cache = pair.getFirst();
                return cache instanceof PoiCache ? ((PoiCache) cache).pois : Collections.emptyList();
            }
            case 10: {
                Triple triple = (Triple) obj;
                boolean visible = Boolean.TRUE.equals(triple.getFirst());
                List pois = triple.getSecond() instanceof List ? (List) triple.getSecond() : Collections.emptyList();
                return new PoiData(visible, pois, (nu.veldezo.event_core.data.model.Poi) triple.getThird());
            }
            default:
                return obj;
        }
    }

    /** Countdown to the start, a running timer with its stats, or the finished result. */
    private static TrackingHeaderState header(Object input) {
        if (input instanceof Countdown) {
            return new CountdownHeader(((Countdown) input).duration);
        }
        if (input instanceof Started) {
            Started started = (Started) input;
            return new ActiveHeader(started.timerText, statsSubtitle(started.stats));
        }
        if (input instanceof Finished) {
            Finished finished = (Finished) input;
            return new InactiveHeader(finished.timerText, statsSubtitle(finished.stats));
        }
        if (input instanceof RefreshInput) {
            RefreshInput refresh = (RefreshInput) input;
            Object stats = refresh.getStats();
            return new ActiveHeader(String.valueOf(refresh.getPosition()), statsSubtitle(stats instanceof StatsSummary ? (StatsSummary) stats : null));
        }
        return new InactiveHeader("", (context, state) -> "");
    }

    /** The distance covered (km, one decimal) as the header's subtitle; empty without stats. */
    private static TrackingHeaderState.Subtitle statsSubtitle(StatsSummary stats) {
        return (Context context, ParticipantState state) -> {
            if (stats == null || stats.distanceMeters == null) {
                return "";
            }
            return String.format(java.util.Locale.getDefault(), "%.1f km", stats.distanceMeters / 1000.0);
        };
    }
}
