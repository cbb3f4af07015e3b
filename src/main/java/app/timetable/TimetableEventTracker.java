/*
 * Holds the FirebaseTracker that timetable click handlers call to send their share and show-map
 * events.
 */
package app.timetable;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class TimetableEventTracker {
    public final FirebaseTracker sender;

    public TimetableEventTracker(FirebaseTracker sender) {
        r_2.u("sender", sender);
        this.sender = sender;
    }
}
