package analytics;

/** Sends analytics events of the sign-in and replay screens. */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);
}
