package notifications;

import analytics.AnalyticsSender;

/** Analytics of the notifications screen: the sender its view events are tracked through. */
public final class AnalyticsTracker {
    public final AnalyticsSender client;

    public AnalyticsTracker(AnalyticsSender client) {
        this.client = client;
    }
}
