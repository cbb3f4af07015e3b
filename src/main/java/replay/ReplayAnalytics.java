/*
 * Holds the FirebaseTracker through which replay control clicks send their TrackedEvents.
 */
package replay;

import app.analytics.FirebaseTracker;

public final class ReplayAnalytics {

    public final FirebaseTracker sender;

    public ReplayAnalytics(FirebaseTracker eventSender) {
        yf.r_2.u("sender", eventSender);
        this.sender = eventSender;
    }


}
