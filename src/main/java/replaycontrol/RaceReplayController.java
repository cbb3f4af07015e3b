// Project class: the participant list of the race replay screen (built by LambdaDispatcher kind 16 as the
// fragment's lazy adapter, which RaceReplayFragment and RaceReplayObserver read as a ReplayAdapter). Each row
// names a compared participant and is drawn in that participant's replay colour (the same colours the map
// markers use: the focused participant in the focused colour, the others from the compare colour map);
// a tap hands the participant to the click handler (RaceReplayObserver kind 7, which toggles it).
package replaycontrol;

import android.graphics.Color;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import adapters.ReplayAdapter;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.data.model.Participant;
import p5.z1_2;

public final class RaceReplayController extends ReplayAdapter {
    /** The participant the replay page is about (drawn in the focused colour). */
    public final long focusedParticipantId;
    /** Colour of the focused participant. */
    public final int focusedColor;
    /** Colour of each compared participant, by participant id. */
    public final Map<Long, Integer> colors;
    /** Kept for the caller's mapping function (not applied to rows). */
    public final Function1 mapper;
    /** Receives the tapped participant. */
    public final zg.c_2 onParticipantClick;

    public RaceReplayController(long focusedParticipantId, int focusedColor, LinkedHashMap colors, Function1 mapper,
            zg.c_2 onParticipantClick) {
        super(null);
        this.focusedParticipantId = focusedParticipantId;
        this.focusedColor = focusedColor;
        this.colors = colors != null ? colors : new LinkedHashMap<>();
        this.mapper = mapper;
        this.onParticipantClick = onParticipantClick;
    }

    /** The replay colour of a participant: the focused colour for the page's participant, else its compare colour (black when it has none, as on the map). */
    public int colorOf(long participantId) {
        if (participantId == focusedParticipantId) {
            return focusedColor;
        }
        Integer color = colors.get(participantId);
        return color != null ? color : Color.BLACK;
    }

    @Override
    protected void onRowClicked(Object item) {
        if (onParticipantClick != null) {
            onParticipantClick.k(item);
        }
    }

    @Override
    public void f(z1_2 holder, int position) {
        super.f(holder, position);
        Object item = n(position);
        if (item instanceof Participant) {
            ((TextView) holder.itemView).setTextColor(colorOf(((Participant) item).id));
        }
    }
}
