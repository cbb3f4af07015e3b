package app.analytics;

import java.util.Collections;

/** Analytics parameters for an event that sends none. */
public final class EmptyProperties extends BaseAnalyticsEvent {
    public static final EmptyProperties INSTANCE = new EmptyProperties();

    private EmptyProperties() {
        super(Collections.emptyMap());
    }
}
