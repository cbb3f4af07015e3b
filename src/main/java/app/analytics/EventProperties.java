package app.analytics;

import java.util.Map;

import hh.k_2;
import mg.h_2;

import session.CurrentEvent;

/**
 * Analytics parameters that name the current event (id and name), optionally with a race. An id of
 * -1, a null id or an empty name is left out when sent.
 */
public final class EventProperties extends BaseAnalyticsEvent {

    /** Current event id and name. */
    public EventProperties() {
        this((Long) null, 3);
    }

    /** Bit 1 of defaults takes the current event id, bit 2 the current event name. */
    public EventProperties(Long eventId, int defaults) {
        this((defaults & 1) != 0 ? Long.valueOf(CurrentEvent.getId()) : eventId, (defaults & 2) != 0 ? CurrentEvent.getName() : null);
    }

    public EventProperties(Long eventId, String eventName) {
        super(k_2.q0(new h_2("event_id", eventId == null || eventId.longValue() == -1L ? null : eventId.toString()),
                new h_2("event_name", eventName != null && eventName.length() > 0 ? eventName : null)));
    }

    /** A race by title and id, with the current event. */
    public EventProperties(String raceTitle, long raceId) {
        super(k_2.q0(new h_2("race_id", String.valueOf(raceId)), new h_2("race_title", raceTitle),
                BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    public EventProperties(Map params) {
        super(params);
    }
}
