/*
 * Holds a FirebaseTracker for callers that need it passed as one object.
 */
package selfie;

import app.analytics.FirebaseTracker;

public final class SenderWrapper {
    public final FirebaseTracker sender;

    public SenderWrapper(FirebaseTracker firebaseTracker) {
        this.sender = firebaseTracker;
    }
}
