/*
 * Holds the analytics sender that timeline click handlers pass tracked events to.
 */
package app.timeline;

import app.analytics.FirebaseTracker;

public final class AnalyticsTracker {
    public final FirebaseTracker sender;

    public AnalyticsTracker(FirebaseTracker firebaseTracker) {
        yf.r_2.u("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
