// The row-click helper of the participant list holders, on util.ViewUtils.bindItemClick.
package app.views;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** The holder's row click goes to handler with the holder's adapter position. */
    public static void bindTo(RecyclerView.ViewHolder holder, Object handler) {
        util.ViewUtils.bindItemClick(holder, handler);
    }

    /** A participant's tracking card: the composable app.participants.ParticipantCard (compiled form: two changed-flag words). */
    public static void renderParticipantCard(Object onClick, String initials, String fullName, String summary, String rankText, String avatarUrl,
            String raceTime, boolean showProgress, float progress, long progressColor, boolean rankingsEnabled, app.ui.model.GpsState gpsState,
            String finishLabel, String summaryShort, int statusIcon, long statusColor, long raceId, nu.veldezo.event_core.data.model.RaceState raceState,
            nu.veldezo.event_core.data.model.Participant participant, boolean refreshing, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.participants.ParticipantRows.ParticipantCard(onClick, initials, fullName, summary, rankText, avatarUrl, raceTime, showProgress, progress,
                progressColor, rankingsEnabled, gpsState, finishLabel, summaryShort, statusIcon, statusColor, raceId, raceState, participant, refreshing,
                composer, changed, changed1);
    }
}
