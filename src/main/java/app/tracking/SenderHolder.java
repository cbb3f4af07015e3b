/*
 * Wraps one FirebaseTracker, passed to yf.r_2.u under the name "sender" before it is stored.
 */
package app.tracking;

import app.analytics.FirebaseTracker;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker sender) {
        yf.r_2.u("sender", sender);
        this.sender = sender;
    }
}
