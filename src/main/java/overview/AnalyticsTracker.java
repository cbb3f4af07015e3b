package overview;

import app.analytics.FirebaseTracker;

/** Analytics of the events overview screen: the sender its view events are tracked through. */
public final class AnalyticsTracker {
    public final FirebaseTracker sender;

    public AnalyticsTracker(FirebaseTracker sender) {
        this.sender = sender;
    }
}
