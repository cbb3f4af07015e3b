package overview;

import analytics.AnalyticsSender;

/** Analytics of the events overview screen: the sender its view events are tracked through. */
public final class AnalyticsTracker {
    public final AnalyticsSender sender;

    public AnalyticsTracker(AnalyticsSender sender) {
        this.sender = sender;
    }
}
