package eventdetail;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the event-detail sheet's analytics events are sent. */
public final class EventDetailConfig {
    public final FirebaseTracker tracker;

    public EventDetailConfig(FirebaseTracker tracker) {
        this.tracker = tracker;
    }
}
