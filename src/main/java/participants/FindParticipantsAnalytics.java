package participants;

import app.analytics.FirebaseTracker;

/** Analytics of the find participants screen: the sender its view events are tracked through. */
public final class FindParticipantsAnalytics {
    public final FirebaseTracker sender;

    public FindParticipantsAnalytics(FirebaseTracker sender) {
        this.sender = sender;
    }
}
