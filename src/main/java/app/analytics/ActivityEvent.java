/*
 * Builds the parameter maps for activity analytics events. Each constructor passes super the Map
 * returned by k_2.q0, mostly one activity-specific entry followed by the event_id and event_name
 * entries from BaseAnalyticsEvent, which read CurrentEvent at construction time. The Long/int and
 * Long/String constructors go through paramsFor instead, so the caller's id and name are used
 * unless bits of defaults pull them from CurrentEvent.
 */
package app.analytics;

import hh.k_2;

import java.util.Map;

import mg.h_2;

import session.CurrentEvent;

public final class ActivityEvent extends BaseAnalyticsEvent {

    // Bit 1 of defaults takes the current event id, bit 2 the current event name.
    public ActivityEvent(Long eventId, int defaults) {
        // Example: defaults 1 uses CurrentEvent's id and a null name; defaults 0 keeps the given
        // eventId and also passes a null name, because this constructor takes no name argument.
        this((defaults & 1) != 0 ? Long.valueOf(CurrentEvent.getId()) : eventId, (defaults & 2) != 0 ? CurrentEvent.getName() : null);
    }

    public ActivityEvent(Long eventId, String eventName) {
        super(k_2.q0(paramsFor(eventId, eventName)));
    }

    public ActivityEvent(Map params) {
        super(params);
    }

    public ActivityEvent(String raceTitle, long raceId) {
        super(k_2.q0(new h_2("race_id", String.valueOf(raceId)), new h_2("race_title", raceTitle), BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    public ActivityEvent(String selfieOverlayName) {
        super(k_2.q0(new h_2("selfie_overlay_name", selfieOverlayName), BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    public ActivityEvent(long participantId) {
        super(k_2.q0(new h_2("participant_id", String.valueOf(participantId)), BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    public ActivityEvent(boolean isEnabled) {
        super(k_2.q0(new h_2("is_enabled", String.valueOf(isEnabled)), BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    public ActivityEvent(int speed) {
        super(k_2.q0(new h_2("speed", String.valueOf(speed)), BaseAnalyticsEvent.eventIdPair(), BaseAnalyticsEvent.eventNamePair()));
    }

    private static h_2[] paramsFor(Long eventId, String eventName) {
        // Same blank rules as eventIdPair and eventNamePair: a null or -1 id and a null or empty
        // name both become null values.
        String eventIdValue = (eventId == null || eventId.longValue() == -1L) ? null : eventId.toString();
        String eventNameValue = (eventName != null && eventName.length() > 0) ? eventName : null;
        return new h_2[]{
                new h_2("event_id", eventIdValue),
                new h_2("event_name", eventNameValue)
        };
    }

}
