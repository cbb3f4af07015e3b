package app.analytics;

import hh.k_2;
import mg.h_2;

/** Analytics parameters naming one event by id and name. */
public final class EventReference extends BaseAnalyticsEvent {
    public EventReference(long eventId, String eventName) {
        super(k_2.q0(new h_2("event_id", String.valueOf(eventId)),
                new h_2("event_name", eventName != null && eventName.length() > 0 ? eventName : null)));
    }
}
