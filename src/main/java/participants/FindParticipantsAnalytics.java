package participants;

import analytics.AnalyticsSender;

/** Analytics of the find participants screen: the sender its view events are tracked through. */
public final class FindParticipantsAnalytics {
    public final AnalyticsSender sender;

    public FindParticipantsAnalytics(AnalyticsSender sender) {
        this.sender = sender;
    }
}
