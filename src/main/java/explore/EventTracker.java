/*
 * Holds the FirebaseTracker that the explore handlers call directly to send each TrackedEvent.
 */
package explore;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class EventTracker {

    public final FirebaseTracker sender;

    public EventTracker(FirebaseTracker firebaseTracker) {
        r_2.u("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
