/*
 * Keeps a FirebaseTracker in its sender field for sending tracked events.
 */
package replay;

import app.analytics.FirebaseTracker;

public final class ReplayTracker {
    public final FirebaseTracker sender;

    public ReplayTracker(FirebaseTracker eventSender) {
        yf.r_2.u("sender", eventSender);
        this.sender = eventSender;
    }



}
