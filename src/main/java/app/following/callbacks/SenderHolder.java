/*
 * Holds the FirebaseTracker used as sender, checked for null once when constructed.
 */
package app.following.callbacks;

import checks.Checks;

import app.analytics.FirebaseTracker;

public final class SenderHolder {

    public final FirebaseTracker sender;

    public SenderHolder(FirebaseTracker sender) {
        Checks.checkParameterNotNull("sender", sender);
        this.sender = sender;
    }

}
