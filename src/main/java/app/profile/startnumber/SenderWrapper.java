/*
 * Holds one FirebaseTracker as sender, passing it to r_2.u under the name sender before keeping it
 * in a final field.
 */
package app.profile.startnumber;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class SenderWrapper {
    public final FirebaseTracker sender;

    public SenderWrapper(FirebaseTracker firebaseTracker) {
        r_2.u("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
