/*
 * Holds one FirebaseTracker as sender, passing it to r_2.u under the name sender before storing
 * it.
 */
package app.main;

import app.analytics.FirebaseTracker;

import yf.r_2;

public final class SenderHolder {
    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker sender) {
        r_2.u("sender", sender);
        this.sender = sender;
    }
}
