package app.tracking;

import android.content.Context;

import nu.veldezo.event_core.data.model.ParticipantState;

/**
 * Project class: what the tracking map's header shows: a countdown to the start, an active race
 * (title and a subtitle worded for the participant's state) or an inactive one.
 */
public abstract class TrackingHeaderState {
    /** A subtitle whose wording depends on the participant's state (null: no participant). */
    public interface Subtitle {
        String getText(Context context, ParticipantState state);
    }

    TrackingHeaderState() {}
}
