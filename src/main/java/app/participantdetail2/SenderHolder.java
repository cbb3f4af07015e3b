/*
 * Wraps the FirebaseTracker that ParticipantClickListener uses to track the share-profile event.
 */
package app.participantdetail2;

import app.analytics.FirebaseTracker;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker firebaseTracker) {
        yf.r_2.u("sender", firebaseTracker);
        this.sender = firebaseTracker;
    }
}
