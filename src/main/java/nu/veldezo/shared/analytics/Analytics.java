package nu.veldezo.shared.analytics;

/** Analytics shared by the apps: the providers an event can be sent to. */
public final class Analytics {
    private Analytics() {
    }

    /** A destination for analytics events. */
    public enum Provider {
        FIREBASE
    }
}
