package app.analytics;

import java.util.List;

import nu.veldezo.shared.analytics.Analytics;

import yf.r_2;

/**
 * An analytics event name with its parameters and the providers it is sent to.
 */
public final class TrackedEvent {
    public final String name;
    public final BaseAnalyticsEvent params;
    public final List providers;

    public TrackedEvent(String name, BaseAnalyticsEvent parameters) {
        this.name = name;
        this.params = parameters;
        // Providers are fixed to Firebase for every event. FirebaseTracker sends only events whose
        // providers include Firebase.
        this.providers = r_2.Z(Analytics.Provider.FIREBASE);
    }
}
