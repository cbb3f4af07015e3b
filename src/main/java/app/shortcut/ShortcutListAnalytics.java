package app.shortcut;

import app.analytics.FirebaseTracker;

/** Project class: holds the tracker through which the shortcut-list screen's analytics events are sent. */
public final class ShortcutListAnalytics {
    public final FirebaseTracker tracker;

    public ShortcutListAnalytics(FirebaseTracker tracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }
}
