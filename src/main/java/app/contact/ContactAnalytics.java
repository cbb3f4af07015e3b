// Analytics of the contact sheet: the tracker its view events go through.
package app.contact;

import app.analytics.FirebaseTracker;

public final class ContactAnalytics {
    public final FirebaseTracker tracker;

    public ContactAnalytics(FirebaseTracker tracker) {
        this.tracker = tracker;
    }
}
