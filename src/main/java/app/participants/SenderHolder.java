/*
 * Holds one FirebaseTracker and rejects a null tracker at construction through a parameter check
 * named sender.
 */
package app.participants;

import yf.Intrinsics;

import app.analytics.FirebaseTracker;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker firebaseTracker) {
        Intrinsics.checkNotNullParameter("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
