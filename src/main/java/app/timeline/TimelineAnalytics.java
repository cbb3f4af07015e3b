package app.timeline;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the timeline screen's analytics events are sent. */
public final class TimelineAnalytics {
    public final FirebaseTracker tracker;

    public TimelineAnalytics(FirebaseTracker tracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }
}
