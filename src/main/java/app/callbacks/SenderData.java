/*
 * Wraps one FirebaseTracker, passing it and its name to r_2.u before storing it.
 */
package app.callbacks;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class SenderData {
    public final FirebaseTracker sender;

    public SenderData(FirebaseTracker sender) {
        r_2.u("sender", sender);
        this.sender = sender;
    }
}
