package app.tracking;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the tracking screen's analytics events are sent. */
public class TrackingAnalytics {
    public final FirebaseTracker tracker;

    public TrackingAnalytics(FirebaseTracker tracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }
}
