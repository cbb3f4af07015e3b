package app.shortcut;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the shortcut screen's analytics events are sent. */
public final class ShortcutAnalytics {
    public final FirebaseTracker tracker;

    public ShortcutAnalytics(FirebaseTracker tracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }
}
