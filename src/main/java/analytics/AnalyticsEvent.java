package analytics;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;

import app.analytics.BaseAnalyticsEvent;

/** An analytics event of the sign-in and replay screens: a name and its parameters. */
public final class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name) {
        this.name = name;
        this.params = Collections.emptyMap();
    }

    public AnalyticsEvent(String name, BaseAnalyticsEvent params) {
        this.name = name;
        this.params = params != null ? params.params : Collections.emptyMap();
    }

    /** The parameters as a Bundle, entries with a null value left out. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return bundle;
    }
}
