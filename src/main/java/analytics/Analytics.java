package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Sends analytics events to Firebase Analytics (created once by the Koin module). */
public final class Analytics implements AnalyticsTracker {
    public static final Object Companion = new Object();

    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void track(AnalyticsEvent event) {
        firebaseAnalytics.logEvent(event.name, event.toBundle());
    }
}
