/*
 * Stores the FirebaseTracker given at construction in sender, after passing it to r_2.u.
 */
package ixlavia;

import yf.r_2;

import app.analytics.FirebaseTracker;

public final class IxlaViaSender {
    public final FirebaseTracker sender;

    public IxlaViaSender(FirebaseTracker firebaseTracker) {
        r_2.u("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
