// Project class: the profile QR screen's analytics sender (wraps the app's FirebaseTracker).
package ok;

import app.analytics.FirebaseTracker;

public final class Analytics {
    public final FirebaseTracker tracker;

    public Analytics(FirebaseTracker tracker) {
        yf.r_2.u("tracker", tracker);
        this.tracker = tracker;
    }
}
