// Analytics of the program sheet: sends its tracked events through the Firebase tracker. The callers reach
// the sender as holder.sender, which is this holder itself.
package app.program;

import app.analytics.FirebaseTracker;
import app.analytics.TrackedEvent;

public final class SenderHolder {
    public final FirebaseTracker tracker;
    public final SenderHolder sender = this;

    public SenderHolder(FirebaseTracker tracker) {
        this.tracker = tracker;
    }

    public void send(TrackedEvent event) {
        tracker.track(event);
    }
}
