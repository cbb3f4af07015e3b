// Project class: the sponsor screen's analytics sender (wraps the app's FirebaseTracker).
package xl;

import app.analytics.FirebaseTracker;

public final class SponsorTracker {
    public final FirebaseTracker analytics;

    public SponsorTracker(FirebaseTracker analytics) {
        yf.r_2.u("analytics", analytics);
        this.analytics = analytics;
    }
}
