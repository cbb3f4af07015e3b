/*
 * Holds the FirebaseTracker given at construction in its sender field.
 */
package app.eventdetail;

import app.analytics.FirebaseTracker;

public final class TrackerHolder {
    public final FirebaseTracker sender;

    public TrackerHolder(FirebaseTracker sender) {
        this.sender = sender;
    }
}
