package notifications;

import app.analytics.FirebaseTracker;

/** Analytics of the notifications screen: the sender its view events are tracked through. */
public final class AnalyticsTracker {
    public final FirebaseTracker client;

    public AnalyticsTracker(FirebaseTracker client) {
        this.client = client;
    }
}
