// The app's numbered comparator lambdas that R8 merged into this package (not a Compose class). The kind picks what is compared;
// nulls sort first, as kotlin.comparisons.compareValues does.
package androidx.compose.ui.node;

import java.util.Comparator;

import app.jalnorex.PoiGroup;
import app.racelist.SelectableItem;
import kotlin.comparisons.ComparisonsKt;
import nl.quanoro.country_data.model.Country;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Poi;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.data.model.TimetableItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(key(a), key(b));
    }

    private Comparable key(Object item) {
        switch (kind) {
            case 13:
            case 20:
            case 25:
                // Countries in pickers: by the name shown.
                return ((Country) item).getDisplayName();
            case 15:
                // Participants being compared: by id, so each keeps its colour as the list changes.
                return ((Participant) item).id;
            case 16:
                // Replay passings: by time.
                return ((ReplayPassing) item).time;
            case 19:
                // Races: by start.
                return ((Race) item).date;
            case 21:
                // Timetable entries: by time.
                return ((TimetableItem) item).time;
            case 22: {
                // Participants on the tracking map: by last name, then first name.
                Participant participant = (Participant) item;
                String last = participant.lastName != null ? participant.lastName : "";
                String first = participant.firstName != null ? participant.firstName : "";
                return (last + " " + first).toLowerCase();
            }
            case 23:
                // Point-of-interest groups: by name.
                return ((PoiGroup) ((SelectableItem) item).item).name;
            case 24:
                // Points of interest within a group: by name.
                return ((Poi) ((SelectableItem) item).item).name;
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
