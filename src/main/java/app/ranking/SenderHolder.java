/*
 * Holds a single FirebaseTracker, which is passed to r_2.u under the name sender before it is
 * stored.
 */
package app.ranking;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker sender) {
        r_2.u("sender", sender);

        this.sender = sender;
    }
}
