/*
 * Holds the FirebaseTracker that the events list calls to track clicks, checked to be non-null
 * when constructed.
 */
package events.list;

import app.analytics.FirebaseTracker;

import checks.NullChecks;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker sender) {
        NullChecks.checkParameterNotNull("sender", sender);
        this.sender = sender;
    }
}
