/*
 * Holds the FirebaseTracker that settings screens use to send analytics events.
 */
package app.settings;

import app.analytics.FirebaseTracker;

public final class AnalyticsSenderHolder {

    public final FirebaseTracker sender;

    public AnalyticsSenderHolder(FirebaseTracker firebaseTracker) {
        this.sender = firebaseTracker;
    }
}
