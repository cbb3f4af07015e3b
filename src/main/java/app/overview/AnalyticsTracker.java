package app.overview;

import app.analytics.FirebaseTracker;

/**
 * Holds the sender through which analytics events are sent.
 */
public final class AnalyticsTracker {

    /**
     * Every tracked event goes through this sender, which is fixed at construction.
     */
    public final FirebaseTracker sender;

    public AnalyticsTracker(FirebaseTracker sender) {
        this.sender = sender;
    }

}
